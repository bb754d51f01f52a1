// Stand-in for the utility library's status-bar helper (not served by any registry).
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    /** A transparent status bar over the window's own background. */
    fun translucent(activity: Activity?) {
        activity?.window?.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    /** Dark status-bar icons, for a light page. */
    fun setLightMode(activity: Activity?) {
        activity?.window?.decorView?.run { systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
    }
}
