/*
 * Shows the room dialog for position after suspending for half a second in the caller's coroutine.
 */
package com.elvadex.frecondition.module.home_page.history

import kotlinx.coroutines.delay

suspend fun HistoryListFragment.showRoomDialogDelayed(position: Int) {
    // Cancelling the scope during this wait skips the dialog.
    delay(500)
    showRoomDialog(position)
}
