/*
 * Sets up the remote dialog: dialog_remote layout, bottom placement, full dimming, and a bind
 * action that attaches the key listeners.
 */
package com.elvadex.frecondition.module.home_page.history

import android.view.Gravity
import com.elvadex.frecondition.R
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.rainy.dialog.CommonBindDialog

class RemoteDialogConfigAction(
    private val fragment: HistoryListFragment
) : (CommonBindDialog<DialogRemoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRemoteBinding>) {
        with(dialog) {
            layoutResId = R.layout.dialog_remote
            gravity = Gravity.BOTTOM
            dimAmount = 1.0f
            // The bind action receives this same dialog, so its key listeners work on the instance
            // being configured.
            val bindAction = RemoteDialogBindAction(fragment, this)
            onBind = bindAction
        }
    }
}
