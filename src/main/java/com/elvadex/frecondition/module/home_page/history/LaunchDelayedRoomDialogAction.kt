/*
 * Wraps the delayed room dialog in a plain function and runs it in the fragment's lifecycle-bound
 * coroutine scope, so the launch is cancelled with the fragment.
 */
package com.elvadex.frecondition.module.home_page.history

import kotlinx.coroutines.launch

class LaunchDelayedRoomDialogAction(
    private val fragment: HistoryListFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Returns at once, and the dialog opens about 500 ms later.
        fragment.launch {
            fragment.showRoomDialogDelayed(position)
        }
    }
}
