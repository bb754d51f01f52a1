/*
 * Turns a review outcome into the next step: success stores the reviewed flag in preferences and
 * on the view model, then runs action, while a failure that carries a reason toasts that reason.
 */
package com.elvadex.frecondition.module.home_page.history

import prefs.PrefsUtil
import toast.ToastUtil

class ReviewResultCallback(
    private val fragment: HistoryListFragment,
    private val action: () -> Unit
) : (Boolean, String?) -> Unit {
    /**
     * On success the flag is committed synchronously before action runs. Failure with a null
     * message does nothing.
     */
    override fun invoke(result: Boolean, message: String?) {
        if (result) {
            val model = fragment.viewModel
            // 记录已好评
            PrefsUtil.put(model.app, "hasHp", true).commit()
            model.hasHp = true
            action()
        } else if (message != null) {
            ToastUtil.show(message)
            // After a failed review, the reward ad becomes the other route. It carries a
            // LaunchDelayedRoomDialogAction built for the currently selected room type.
            fragment.showRewardAd(
                "add_scene_reward_ad",
                LaunchDelayedRoomDialogAction(fragment, fragment.viewModel.selectedRoomType.value!!)
            )
        }
    }
}
