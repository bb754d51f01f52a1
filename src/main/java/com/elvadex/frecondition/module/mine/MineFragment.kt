/*
 * Mine screen built on AhzyMineFragment that binds its own view model and page to the layout and
 * offers a static toggle for vibration and click-sound feedback. The toggle flips flags held on
 * MyApplication, and when it turns a flag on it plays one sample through FeedbackUtil.
 */
package com.elvadex.frecondition.module.mine

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.google.android.exoplayer2.MediaItem
import com.elvadex.frecondition.MyApplication
import com.elvadex.frecondition.databinding.FragmentMineBinding
import com.elvadex.frecondition.util.FeedbackUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    override val viewModel: BaseViewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentMineBinding).also {
            it.viewModel = viewModel as MineViewModel
            it.page = this
            it.lifecycleOwner = this
        }
        topBar?.setTitle("")
    }

    companion object {
        // Toggles vibration (0) or click sound (1) feedback; switching it on gives a sample of it
        @JvmStatic
        fun playFeedback(type: Int) {
            when (type) {
                0 -> {
                    // Comparing with true treats a null flag as off, so the first press turns it
                    // on.
                    if (MyApplication.vibrationEnabled.get() == true) {
                        MyApplication.vibrationEnabled.set(false)
                    } else {
                        FeedbackUtil.vibrator.vibrate(100)
                        MyApplication.vibrationEnabled.set(true)
                    }
                }

                1 -> {
                    if (MyApplication.soundEnabled.get() == true) {
                        MyApplication.soundEnabled.set(false)
                    } else {
                        val player = FeedbackUtil.player
                        player.setMediaItem(MediaItem.fromUri(Uri.parse("file:///android_asset/di.mp3")))
                        // prepare must run before play so the player loads the asset it was just
                        // given.
                        player.prepare()
                        player.play()
                        MyApplication.soundEnabled.set(true)
                    }
                }
            }
        }
    }

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

}
