/*
 * Robolectric tests of the home page's add flow: a room dialog, then a device-type dialog, then
 * the brand selector, whose chosen brand ends up in that room's history list. The tests also run
 * the review prompt, once with no store app able to resolve the store intent and once with one,
 * and check the help button. Each test keeps one activity controller so it can pause and resume
 * the home activity, standing in for a trip to the store and back.
 */
package com.elvadex.frecondition

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.ConfigUtil
import com.elvadex.frecondition.module.dialog.EvaluationDialog
import com.elvadex.frecondition.module.home_page.describe.DescribeBuyFragment
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.home_page.history.RemoteDialogConfigAction
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.elvadex.frecondition.module.item.HistoryListItemFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsUtil

/** Adding a remote to a room, the review prompt, and the home page's help button. */
class AddRemoteTest : AppTest() {
    /**
     * Built once per test instance; open() sets it up, flushes pending work and keeps the home
     * fragment in home.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var home: HistoryListFragment

    private fun open(): MainActivity = controller.setup().get().also {
        idle()
        home = page(it)
    }

    /**
     * Finds the room dialog by the "tag" it is shown with in the activity's fragment manager; this
     * is null while it is closed.
     */
    private fun roomDialog(activity: MainActivity) = activity.supportFragmentManager.findFragmentByTag("tag") as DialogFragment?

    private fun remoteDialog() = home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    @Test
    fun addPicksARoomThenADeviceTypeAndOpensTheBrandSelector() {
        val activity = open()
        home.binding.viewPager.currentItem = 1
        home.binding.addChooseOther.performClick()
        // The room dialog is not shown at once; it exists only after the clock moves 500 ms.
        idle()
        assertNull(roomDialog(activity))
        idle(500)
        val rooms = roomDialog(activity)!!.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("教室", "办公室", "会客室", "餐厅"), (0 until 4).map { texts(rooms.getChildAt(it))[0] })
        // Two taps, on the second room and then the fourth. Selection is single, so the last tap
        // wins and the address becomes the fourth room.
        rooms.getChildAt(1).performClick()
        idle()
        rooms.getChildAt(3).performClick()
        idle()
        assertEquals("餐厅", home.viewModel.selectedAddress.value)
        // Only the selected row gets the selected background; the other three keep the plain one.
        val backgrounds = (0 until 4).map { shadowOf(rooms.getChildAt(it).findViewById<View>(R.id.tv_select).background).createdFromResId }
        assertEquals(listOf(R.drawable.address_bg, R.drawable.address_bg, R.drawable.address_bg, R.drawable.icon_address_bg), backgrounds)

        // Confirming closes the room dialog and opens the device-type dialog inside the home
        // fragment.
        roomDialog(activity)!!.dialog!!.findViewById<View>(R.id.add_button).performClick()
        idle()
        assertNull(roomDialog(activity))
        remoteDialog()!!.dialog!!.findViewById<View>(R.id.air).performClick()
        idle()
        // The air key starts the selector as an activity. Its extras carry type 1, the chosen room
        // and room type 1, and the device-type dialog is closed afterwards.
        val selector = shadowOf(activity).nextStartedActivity
        assertEquals(SelectorFragment::class.java.name, selector.getStringExtra("fragment"))
        assertEquals(listOf(1, "餐厅", 1), listOf(selector.getIntExtra("type", 0), selector.getStringExtra("room"), selector.getIntExtra("room_type", 0)))
        assertNull(remoteDialog())

        // The selector activity is started by hand. Tapping its first brand starts the remote
        // page, and following it runs the page that saves the history row.
        val selectorPage = start(selector)
        val brands = page<SelectorFragment>(selectorPage).binding.recyclerView
        val brand = texts(brands.getChildAt(0))[0]
        brands.getChildAt(0).performClick()
        idle()
        follow(selectorPage)
        // The test relies on this pause and resume of the home activity to bring the new row into
        // the room 1 list.
        controller.pause().resume()
        idle()
        val list = home.childFragmentManager.fragments.filterIsInstance<HistoryListItemFragment>()
            .single { it.requireArguments().getInt("intent_file_list_type") == 1 }.binding.recyclerView
        // The list fills after a background diff, so the test idles until the row appears.
        until { list.childCount == 1 }
        // The row shows the brand name followed by the air conditioner suffix "空调".
        assertEquals(brand + "空调", texts(list.getChildAt(0))[0])
    }

    @Test
    fun eachDeviceKeyOpensTheSelectorOfItsType() {
        val activity = open()
        home.viewModel.selectedAddress.value = "客厅"
        // One pass per key. Each pass shows a fresh device-type dialog, because a key click closes
        // it, and checks the type extra of the selector that starts.
        for ((key, type) in listOf(R.id.air to 1, R.id.tv to 2, R.id.fan to 3, R.id.pro to 4)) {
            DialogFactory.create(RemoteDialogConfigAction(home)).show(home)
            idle()
            remoteDialog()!!.dialog!!.findViewById<View>(key).performClick()
            idle()
            assertEquals(type, shadowOf(activity).nextStartedActivity.getIntExtra("type", 0))
        }
    }

    private fun confirmReview() {
        // Turning this config value on makes the add button show the evaluation dialog first; its
        // confirm button starts the review.
        ConfigUtil.setValue("lv_evaluate_inter", "true")
        home.binding.addChooseOther.performClick()
        idle()
        (home.childFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog).binding.tvConfirm.performClick()
        idle()
    }

    @Test
    fun reviewPromptWithoutAStoreToastsWhyAndGoesOnToTheRoomDialogOfTheTabInView() {
        val activity = open()
        home.binding.viewPager.currentItem = 1
        confirmReview()
        // With no store to resolve the intent, the failure reason is toasted, and the room dialog
        // still follows 500 ms later.
        assertEquals("未找到应用商店", ShadowToast.getTextOfLatestToast())
        idle(500)
        assertTrue(roomDialog(activity)!!.dialog!!.isShowing)
        val rooms = roomDialog(activity)!!.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("教室", "办公室", "会客室", "餐厅"), (0 until 4).map { texts(rooms.getChildAt(it))[0] })
    }

    @Test
    fun aReviewLeftInTheStoreIsRememberedAndOpensTheRoomDialog() {
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.elvadex.frecondition"))
        val activity = open()
        // Registering a resolver for exactly the store intent lets resolveActivity succeed under
        // Robolectric.
        shadowOf(activity.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" }
        })
        confirmReview()
        // The text copied for pasting must be one of the lines of the hp.txt asset.
        val lines = activity.assets.open("hp.txt").bufferedReader().readLines()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip in lines)
        assertEquals(store.data, shadowOf(activity).nextStartedActivity.data)
        // Pausing, moving the clock 13 s and resuming is the away-and-back that the lifecycle
        // observer times; the gap has to meet the review's minimum.
        controller.pause()
        idle(13_000)
        controller.resume()
        idle()
        // A successful review toasts, stores hasHp and still goes on to open the room dialog.
        assertEquals("好评成功", ShadowToast.getTextOfLatestToast())
        assertTrue(PrefsUtil.getBoolean(activity, "hasHp", false))
        assertTrue(roomDialog(activity)!!.dialog!!.isShowing)

        roomDialog(activity)!!.dismiss()
        (home.childFragmentManager.findFragmentByTag("EvaluationDialog") as EvaluationDialog?)?.dismiss()
        idle()
        // With hasHp stored, a second add skips the evaluation dialog and goes straight to the
        // room dialog.
        home.binding.addChooseOther.performClick()
        idle(500)
        assertNull(home.childFragmentManager.findFragmentByTag("EvaluationDialog"))
        assertTrue(roomDialog(activity)!!.dialog!!.isShowing)
    }

    @Test
    fun helpButtonOpensTheDescribePage() {
        val activity = open()
        // Finds the help button by its text; the activity it starts must host DescribeBuyFragment.
        find(home.binding.root, "红外说明").performClick()
        page<DescribeBuyFragment>(follow(activity))
    }
}
