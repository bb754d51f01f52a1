/*
 * Turns a click into the projector selector flow, gated on a reward ad whose success callback
 * opens the selector and dismisses parentDialog.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import android.view.View
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.rainy.dialog.CommonBindDialog

class ProjectorKeyClickListener(
    val parentDialog: Dialog,
    private val fragment: HistoryListFragment,
    private val dialog: CommonBindDialog<DialogRemoteBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // This uses the same ad unit as TvKeyClickListener, but success runs
        // OpenProjectorSelectorAction instead.
        val action = OpenProjectorSelectorAction(parentDialog,fragment, dialog)

        // action is itself a () -> Unit, so it is passed as onSuccess; MYBaseFragment's
        // showRewardAd calls it at once.
        fragment.showRewardAd(adId = "rec_time4_reward_ad", onSuccess = action)
    }
}
