/*
 * Shared base for the app's Robolectric tests. tearDown resets Koin, the config keys and the
 * feedback switches that the tests change, so each test starts from the same state. The helpers
 * drive the main looper by hand, run activities that a page started inside ContainerActivity, and
 * walk view trees to find texts.
 */
package com.elvadex.frecondition

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.ConfigUtil
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app under Robolectric: helpers to start pages and follow what they start. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun tearDown() {
        // Koin's global context is stopped after each test, so no module state carries over into
        // the next test.
        stopKoin()
        listOf("lv_evaluate_inter", "ocountdown").forEach { ConfigUtil.setValue(it, null) }
        MyApplication.vibrationEnabled.set(false)
        MyApplication.soundEnabled.set(false)
    }

    /**
     * idleFor moves the paused clock forward by millis and runs whatever became due; the second
     * idle then runs any work those tasks posted for now.
     */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles until [done] holds (lists diff on a background thread), at most 5 s. */
    fun until(done: () -> Boolean) {
        // Uses wall-clock time because the awaited work runs on another thread. The loop stops
        // after about 5000 ms even if done never holds, and the caller's assert then fails.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Creates, starts and resumes a fresh MainActivity, then flushes the work it posted.
     */
    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The activity that [from] started last, started itself. */
    fun follow(from: Activity): FragmentActivity {
        // nextStartedActivity consumes the recorded intent, so a second call sees the next intent,
        // or null.
        val intent = shadowOf(from).nextStartedActivity
        return start(intent)
    }

    /**
     * Every started page runs in ContainerActivity, whatever component the intent names.
     */
    fun start(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }

    /**
     * single() fails the test when the activity holds no fragment of type F, or more than one.
     */
    inline fun <reified F : Fragment> page(activity: FragmentActivity): F =
        activity.supportFragmentManager.fragments.filterIsInstance<F>().single()

    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The view under [view] showing [text]. */
    fun find(view: View, text: String): View = if (view is android.view.ViewGroup)
        (0 until view.childCount).firstNotNullOf { runCatching { find(view.getChildAt(it), text) }.getOrNull() }
    else view.takeIf { (it as? TextView)?.text?.toString() == text }!!

    /** Texts of the views under [view], in order. */
    fun texts(view: View): List<String> = if (view is android.view.ViewGroup)
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString())
}
