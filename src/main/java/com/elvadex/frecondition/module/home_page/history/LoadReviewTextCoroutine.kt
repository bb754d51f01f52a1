/*
 * Picks one review line from the hp.txt asset and passes it to ReviewHelper.showReview, or reports
 * failure to the same ReviewResultCallback.
 */
package com.elvadex.frecondition.module.home_page.history

import com.elvadex.frecondition.util.ReviewHelper

suspend fun HistoryListFragment.loadReviewText(action: () -> Unit) {
    val activity = requireActivity()
    val callback = ReviewResultCallback(this, action)

    // 从 assets 中随机取一条非空的好评内容
    val reviewText = runCatching {
        // Failures become null: a missing asset, a read error, or a file with no non-empty lines,
        // where random throws on the empty list.
        activity.assets.open("hp.txt").use {
            it.bufferedReader()
                .readLines()
                .filter { line -> line.isNotEmpty() }
                .random()
        }
    }.getOrNull()

    if (reviewText == null) {
        callback(false, "获取好评内容失败")
        return
    }

    ReviewHelper.showReview(activity, reviewText, 12, callback)
}
