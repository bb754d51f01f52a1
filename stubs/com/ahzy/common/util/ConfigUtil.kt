// Stand-in for the common library's local and online configuration (no config service here): a
// value is null, and so a switch or an ad is off, until setValue gives it.
package com.ahzy.common.util

object ConfigUtil {
    private val values = HashMap<String, String>()

    fun getValue(key: String): String? = values[key]

    fun setValue(key: String, value: String?) {
        if (value == null) values.remove(key) else values[key] = value
    }
}

object OnlineConfigUtil {
    fun getConfig(key: String) = ConfigUtil.getValue(key)
}

object SwitchUtil {
    fun isOpen(key: String) = ConfigUtil.getValue(key) == "true"
}

object AdOptionUtil {
    fun isAdEnabled(adId: String) = SwitchUtil.isOpen(adId)
}
