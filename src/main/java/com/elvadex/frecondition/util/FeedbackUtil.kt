/*
 * Gives key feedback through the system vibrator and an ExoPlayer that is built on first use. init
 * must run first, because both rely on the application it stores.
 */
package com.elvadex.frecondition.util

import android.app.Application
import android.os.Vibrator
import com.elvadex.frecondition.MyApplication
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem

/** Key feedback: each kind only while its switch of the mine page is on. */
object FeedbackUtil {
    private lateinit var app: Application
    private var exoPlayer: ExoPlayer? = null

    lateinit var vibrator: Vibrator
        private set

    val player: ExoPlayer get() = exoPlayer ?: ExoPlayer.Builder(app).build().also { exoPlayer = it }

    fun init(app: Application) {
        this.app = app
        vibrator = app.getSystemService(Vibrator::class.java)
        // Dropping the player makes the next access build a fresh one for this application.
        exoPlayer = null
    }

    fun vibrate() {
        if (MyApplication.vibrationEnabled.get() == true) vibrator.vibrate(100)
    }

    fun playSound() {
        if (MyApplication.soundEnabled.get() == true) {
            // Each call sets and prepares the clip again, so every press plays it from the start.
            player.setMediaItem(MediaItem.fromUri("file:///android_asset/di.mp3"))
            player.prepare()
            player.play()
        }
    }
}
