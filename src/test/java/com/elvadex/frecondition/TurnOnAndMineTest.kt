/*
 * Checks three pages: the page that tries remote models one by one while asking whether the device
 * turned on, the help page it links to, and the mine page's version and feedback switches. Both
 * pages share the feedback flags on MyApplication. Each "no" answer vibrates and plays a sound
 * only while those flags are on, and switching a kind on from the mine page gives a sample of it.
 * Vibration is read from Robolectric's vibrator shadow and the sound from the feedback player's
 * current item.
 */
package com.elvadex.frecondition

import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.Switch
import com.ahzy.base.util.ContainerActivity
import com.elvadex.frecondition.module.home_page.describe.DescribeBuyFragment
import com.elvadex.frecondition.module.home_page.turnon.TurnOnFragment
import com.elvadex.frecondition.module.mine.MineFragment
import com.elvadex.frecondition.util.FeedbackUtil
import com.google.android.material.tabs.TabLayout
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The turn-on matching page, its help page and the mine page. */
class TurnOnAndMineTest : AppTest() {
    /**
     * Robolectric's shadow records the last vibration's length and whether it is still running.
     */
    private val vibrator get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))

    /**
     * The uri of the player's current item as a string, or null when no item has been set.
     */
    private fun soundPlayed() = FeedbackUtil.player.currentMediaItem?.localConfiguration?.uri?.toString()

    /**
     * Brand and model are what the page's matching title shows.
     */
    private fun openTurnOn() = start(
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, TurnOnFragment::class.java.name)
            .putExtra("brand", "格力").putExtra("model", "KFR")
    )

    /**
     * Taps the power key, which opens one yes/no dialog in the page's child fragment manager, then
     * taps the given answer in it. single() fails if there is no dialog or more than one.
     */
    private fun answer(page: TurnOnFragment, id: Int) {
        (find(page.binding.root, "电源").parent as View).performClick()
        idle()
        page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().dialog!!.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun turnOnGivesFeedbackAndTriesTheNextModelUntilOneWorks() {
        MyApplication.vibrationEnabled.set(true)
        MyApplication.soundEnabled.set(true)
        val activity = openTurnOn()
        val page = page<TurnOnFragment>(activity)
        // Counting starts at model 1 of 30.
        find(page.binding.root, "正在尝试遥控器型号1/30")
        find(page.binding.root, "匹配格力KFR遥控器")
        answer(page, R.id.tv_no)
        // A "no" gives a 100 ms buzz and plays di.mp3 from the assets.
        assertEquals(100L, vibrator.milliseconds)
        assertEquals("file:///android_asset/di.mp3", soundPlayed())
        // The same answer also moves on to the next model.
        find(page.binding.root, "正在尝试遥控器型号2/30")
        // Jumps to the last model; a further "no" must leave the count at 30 and the page open.
        page.viewModel.count.value = 30
        answer(page, R.id.tv_no)
        assertEquals(30, page.viewModel.count.value)
        assertFalse(activity.isFinishing)
        // A "yes" ends the matching and closes the page.
        answer(page, R.id.tv_yes)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun feedbackStaysQuietWhileSwitchedOff() {
        // Neither flag is switched on here, so a "no" answer must neither vibrate nor play a
        // sound.
        answer(page(openTurnOn()), R.id.tv_no)
        assertFalse(vibrator.isVibrating)
        assertNull(soundPlayed())
    }

    @Test
    fun tipsOpenTheHelpPageAndBackClosesTheTurnOnPage() {
        val activity = openTurnOn()
        val root = page<TurnOnFragment>(activity).binding.root
        root.findViewById<View>(R.id.tips).performClick()
        page<DescribeBuyFragment>(follow(activity))
        (find(root, "返回").parent as View).performClick()
        // Back closes the turn-on page's activity even after the help page has been opened above
        // it.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun minePageShowsTheVersionAndSwitchesFeedback() {
        MyApplication.soundEnabled.set(true)
        val activity = launch()
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        idle()
        val root = page<MineFragment>(activity).binding.root
        // The mine page shows the version name 1.0.0.
        assertEquals("1.0.0", root.text(R.id.tv_version))
        val vibration = root.findViewById<Switch>(R.id.switch_vibration)
        val sound = root.findViewById<Switch>(R.id.switch_sound)
        // The switches mirror the flags: vibration was never set in this test and reads off, while
        // sound was set on above.
        assertEquals(listOf(false, true), listOf(vibration.isChecked, sound.isChecked))

        // Switching vibration on sets the flag and plays a 100 ms sample buzz.
        vibration.performClick()
        assertEquals(true, MyApplication.vibrationEnabled.get())
        assertEquals(100L, vibrator.milliseconds)
        vibration.performClick()
        assertEquals(false, MyApplication.vibrationEnabled.get())
        // Switching sound off plays nothing; switching it on again plays di.mp3 as a sample.
        sound.performClick()
        assertEquals(false, MyApplication.soundEnabled.get())
        assertNull(soundPlayed())
        sound.performClick()
        assertEquals(true, MyApplication.soundEnabled.get())
        assertEquals("file:///android_asset/di.mp3", soundPlayed())
    }

    @Test
    fun anUnsetFlagCountsAsOff() {
        MyApplication.vibrationEnabled.set(null)
        // After playFeedback(0) the vibration flag reads true, which is what flipping an off flag
        // gives, so null was taken as off.
        MineFragment.playFeedback(0)
        assertEquals(true, MyApplication.vibrationEnabled.get())
    }
}
