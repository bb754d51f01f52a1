// Stand-in for the utility library's screen helper (not served by any registry).
package display

import android.content.Context

object ScreenUtil {
    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    fun dpToPx(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
