/*
 * Sends the user to the fan selector using the address and room type held by the fragment's view
 * model when the action runs, forwards bindDialog, and closes the calling dialog afterwards.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.rainy.dialog.CommonBindDialog

class OpenFanSelectorAction(
    private val dialog: Dialog?,
    private val fragment: HistoryListFragment,
    private val bindDialog: CommonBindDialog<DialogRemoteBinding>
) : () -> Unit {
    override fun invoke() {
        // Throws if selectedAddress or selectedRoomType is still null, and the dialog then stays open.
        // This action passes 3, the fan type (its key is "fan").
        SelectorFragment.Navigator.navigate(
            fragment.viewModel.selectedAddress.value!!,
            3,
            fragment.viewModel.selectedRoomType.value!!, bindDialog
        )
        // With a null dialog this step is skipped.
        dialog?.dismiss()
    }
}
