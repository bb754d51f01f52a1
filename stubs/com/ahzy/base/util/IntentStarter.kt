// Stand-in for the base library's IntentStarter (not served by any registry): opens a fragment as
// a page of its own in ContainerActivity, the extras becoming the fragment's arguments.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class IntentStarter(private val fragment: Fragment) {
    private val extras = Bundle()

    fun putInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putString(key: String, value: String?) = apply { extras.putString(key, value) }

    fun startFragment(page: Class<out Fragment>) = fragment.startActivity(
        Intent(fragment.requireContext(), ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.FRAGMENT, page.name)
    )
}

class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
