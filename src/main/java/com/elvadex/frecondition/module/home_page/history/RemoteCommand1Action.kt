package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.rainy.dialog.CommonBindDialog

class RemoteCommand1Action(
    private val dialog: Dialog?,
    private val fragment: HistoryListFragment,
    private val bindDialog: CommonBindDialog<DialogRemoteBinding>
) : () -> Unit {
    override fun invoke() {
        // Throws if parentAddress or parentRoomType is still null, and the dialog then stays open.
        // This action passes 1.
        SelectorFragment.Navigator.navigate(
            fragment.viewModel.parentAddress.value!!,
            1,
            fragment.viewModel.parentRoomType.value!!, bindDialog
        )
        dialog?.dismiss()
    }
}
