// Stand-in for the utility library's preferences helper (not served by any registry).
package prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsUtil {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, defValue: Boolean) = prefs(context).getBoolean(key, defValue)

    fun put(context: Context, key: String, value: Boolean): SharedPreferences.Editor = prefs(context).edit().putBoolean(key, value)
}
