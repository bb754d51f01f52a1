/*
 * Starts loading review text only when the prompt reports success; a false result does nothing.
 * The coroutine runs in the fragment's lifecycle scope.
 */
package com.elvadex.frecondition.module.home_page.history

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ReviewPromptCallback(
    private val fragment: HistoryListFragment,
    private val action: RateSuccessAction
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            fragment.lifecycleScope.launch {
                fragment.loadReviewText(action)
            }
        }
    }
}
