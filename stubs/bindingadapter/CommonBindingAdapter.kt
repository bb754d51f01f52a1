// Stand-in for the UI library's binding adapters (not served by any registry): the two that the
// binding classes call.
package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object CommonBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** Rounds the view's corners to [radius] dp. */
    @JvmStatic
    fun bindRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
