/*
 * Attaches click listeners to the remote dialog's four keys when the dialog binds its view. Each
 * listener receives the fragment, the CommonBindDialog and the live Dialog, so it can act on and
 * close that dialog.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.rainy.dialog.CommonBindDialog

class RemoteDialogBindAction(
    private val fragment: HistoryListFragment,
    private val bindDialog: CommonBindDialog<DialogRemoteBinding>
) : (DialogRemoteBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRemoteBinding, dialog: Dialog) {
        // The air and fan listeners take a leading argument of 1. The tv and projector listeners
        // take the dialog first and have no such argument.
        binding.air.setOnClickListener(
            AirKeyClickListener(
                1,
                fragment,
                bindDialog,
                dialog
            )
        )
        binding.fan.setOnClickListener(
            FanKeyClickListener(
                1,
                fragment,
                bindDialog,
                dialog
            )
        )
        binding.tv.setOnClickListener(TvKeyClickListener(dialog, fragment, bindDialog))
        binding.pro.setOnClickListener(ProjectorKeyClickListener(dialog, fragment, bindDialog))
    }
}
