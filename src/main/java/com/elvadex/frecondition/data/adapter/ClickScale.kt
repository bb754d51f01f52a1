/*
 * Gives a view a pressed look by scaling it down on touch and back to full size on release or
 * cancel.
 */
package com.elvadex.frecondition.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shrinks [view] to [scale] while it is pressed; its click still goes through. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { v.scaleX = scale; v.scaleY = scale }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { v.scaleX = 1f; v.scaleY = 1f }
        }
        // With scale 0.9 the view shows at 90% from ACTION_DOWN until up or cancel. Moving the
        // finger off the view does not restore it early.
        false
    }
}
