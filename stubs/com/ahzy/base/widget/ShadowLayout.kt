// Stand-in for the base library's ShadowLayout (not served by any registry): a raised frame.
package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        elevation = 4 * resources.displayMetrics.density
    }
}
