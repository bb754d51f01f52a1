/*
 * Launches the app, checks the home page's four room tabs in order, then selects the second bottom
 * tab and expects the mine page to show.
 */
package com.elvadex.frecondition

import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.mine.MineFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test

class LaunchTest : AppTest() {
    @Test
    fun launcherShowsTheFourRoomTabsAndTheMinePageOneTapAway() {
        val activity = launch()
        println("First screen: " + texts(activity.window.decorView))
        val home = page<HistoryListFragment>(activity)
        val rooms = home.binding.tabLayout
        // Elements are compared with equals, so each tab text must be a plain String, not only
        // read the same.
        assertEquals(listOf("家", "学校", "公司", "其他"), (0 until rooms.tabCount).map { rooms.getTabAt(it)!!.text })

        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        idle()
        page<MineFragment>(activity)
    }
}
