/*
 * Puts the TV key of the remote dialog behind a rewarded ad: a click shows the ad and hands it an
 * OpenTvSelectorAction built from the parent dialog, the fragment and the remote dialog.
 */
package com.elvadex.frecondition.module.home_page.history

import android.app.Dialog
import android.view.View
import com.elvadex.frecondition.databinding.DialogRemoteBinding
import com.rainy.dialog.CommonBindDialog

class TvKeyClickListener(
    val parentDialog: Dialog,
    private val fragment: HistoryListFragment,
    private val dialog: CommonBindDialog<DialogRemoteBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new action is built on each click, and it runs only when the reward ad reports
        // success.
        val action = OpenTvSelectorAction(parentDialog,fragment, dialog)

       fragment.showRewardAd(adId = "rec_time4_reward_ad", onSuccess = action)
    }
}
