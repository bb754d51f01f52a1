/*
 * Opens the fan selector on each click through a new OpenFanSelectorAction, with no reward-ad
 * step; the action then dismisses dialog.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import android.view.View
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.rainy.dialog.CommonBindDialog

class FanKeyClickListener(
    flag: Int,
    private val fragment: HistoryListFragment,
    private val remoteDialog: CommonBindDialog<DialogRemoteBinding>,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) = OpenFanSelectorAction(dialog, fragment, remoteDialog).invoke()
}
