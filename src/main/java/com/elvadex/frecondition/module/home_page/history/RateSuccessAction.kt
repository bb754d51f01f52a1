/*
 * On success, shows a toast, then reopens the fragment's room dialog using the room type stored in
 * its view model.
 */
package com.elvadex.frecondition.module.home_page.history

import toast.ToastUtil

class RateSuccessAction(private val fragment: HistoryListFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show("好评成功")
        fragment.showRoomDialog(fragment.viewModel.selectedRoomType.value!!)
    }
}
