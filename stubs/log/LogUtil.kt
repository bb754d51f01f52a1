// Stand-in for the utility library's logger (not served by any registry).
package log

import android.util.Log

object LogUtil {
    fun d(message: String) = Log.d("LogUtil", message)
}
