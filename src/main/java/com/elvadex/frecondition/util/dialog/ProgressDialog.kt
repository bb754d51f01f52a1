/*
 * Builds its loading dialog in code: a centred, padded TextView holding the "msg" argument, placed
 * in a plain Dialog.
 */
package com.elvadex.frecondition.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** A loading dialog showing the "msg" argument, [horizontalMargin] dp from the screen's sides. */
class ProgressDialog : DialogFragment() {
    /**
     * Both fields are read only in onCreateDialog, so they must be set before the dialog is
     * created.
     */
    var horizontalMargin = 0
    var cancelOutside = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Converts 16 dp to pixels; at density 2.0 that is 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val text = TextView(requireContext()).apply {
            text = requireArguments().getString("msg")
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
        }
        return Dialog(requireContext()).apply {
            setContentView(text)
            setCanceledOnTouchOutside(cancelOutside)
            val margin = (horizontalMargin * resources.displayMetrics.density).toInt()
            // Side padding on the decor view insets the content: for example, margin 20 at density
            // 3 gives 60 px on each side.
            window?.decorView?.setPadding(margin, 0, margin, 0)
        }
    }
}
