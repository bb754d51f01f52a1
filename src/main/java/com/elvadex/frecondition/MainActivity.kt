/*
 * Shows two tabs and puts the matching page into the container when a tab is selected. Tab 0 gets
 * the history list and the other tab gets the mine page. Each selection builds a new fragment and
 * replaces whatever the container held before.
 */
package com.elvadex.frecondition

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.mine.MineFragment
import com.google.android.material.tabs.TabLayout

/** The launcher: the home page and the mine page as two tabs. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_tab_home)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        // The tab is selected on add only on a fresh start. The listener is attached afterwards,
        // so this selection builds no fragment, and the first page is added at the end of onCreate
        // instead.
        tabs.addTab(tabs.newTab().setText("首页"), savedInstanceState == null)
        tabs.addTab(tabs.newTab().setText("我的"), false)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is the home tab, and every other position, which here is only 1, gets
                // the mine page.
                val page = if (tab.position == 0) HistoryListFragment() else MineFragment()
                supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // Reselecting replaces nothing, so the current page instance and its state are kept.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // On recreation the fragment manager restores the last page, so skipping this keeps the
        // restored page from being replaced by a new history list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, HistoryListFragment()).commit()
        }
    }
}
