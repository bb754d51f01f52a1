/*
 * Runs the leave-a-review flow by watching the activity's lifecycle. The start time is taken
 * before the store opens, and an observer waits for a pause followed by a resume, then judges how
 * long the user was away. The clipboard text is set before the store check, so it is copied even
 * when no store exists.
 */
package com.elvadex.frecondition.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object ReviewHelper {
    /**
     * Copies [text] for pasting and opens this app's page in the store from [activity]. Back after at
     * least [seconds] s away, [callback] gets (true, null); back sooner, or with no store, it gets
     * (false, why).
     */
    fun showReview(
        activity: ComponentActivity,
        text: String,
        seconds: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        activity.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("review", text))
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        if (intent.resolveActivity(activity.packageManager) == null) {
            callback(false, "未找到应用商店")
            return
        }
        val start = SystemClock.elapsedRealtime()
        // The left flag makes the observer ignore any resume that comes before the store has
        // actually paused this activity.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            var left = false

            override fun onPause(owner: LifecycleOwner) {
                left = true
            }

            override fun onResume(owner: LifecycleOwner) {
                if (!left) return
                // The observer removes itself on the first return, so the callback fires at most
                // once.
                activity.lifecycle.removeObserver(this)
                // For example, with seconds 10, an absence of 12,000 ms succeeds and one of 9,000
                // ms fails.
                if (SystemClock.elapsedRealtime() - start >= seconds * 1000L) callback(true, null)
                else callback(false, "好评未完成")
            }
        })
        activity.startActivity(intent)
    }
}
