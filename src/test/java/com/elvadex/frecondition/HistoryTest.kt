/*
 * Tests the home page's per-room history tabs against rows saved with LitePal before launch: which
 * rows each tab shows and in what order, how rows are deleted, and what tapping a row opens.
 */
package com.elvadex.frecondition

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.frecondition.data.bean.HistoryDataBean
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.home_page.selector.tv.TvFragment
import com.elvadex.frecondition.module.item.HistoryListItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf

/** The room lists of the home page. */
class HistoryTest : AppTest() {
    private lateinit var activity: MainActivity
    private lateinit var home: HistoryListFragment

    @Before
    fun saveRows() {
        // Timestamps 100 to 400 fix the expected order, and room types 0, 1 and 3 spread the rows
        // over the tabs. The last row has type 5, outside the four remote types.
        HistoryDataBean(0, "格力空调", 100, 1, 1, "教室").save()
        HistoryDataBean(0, "小米电视", 300, 2, 1, "餐厅").save()
        HistoryDataBean(0, "美的风扇", 200, 3, 0, "客厅").save()
        HistoryDataBean(0, "未知设备", 400, 5, 3, "餐厅").save()
        activity = launch()
        home = page(activity)
    }

    /**
     * Each tab is a HistoryListItemFragment whose intent_file_list_type argument is its room type.
     */
    private fun list(room: Int): RecyclerView = home.childFragmentManager.fragments
        .filterIsInstance<HistoryListItemFragment>()
        .single { it.requireArguments().getInt("intent_file_list_type") == room }
        .binding.recyclerView

    private fun titles(room: Int) = list(room).let { list -> (0 until list.childCount).map { texts(list.getChildAt(it))[0] } }

    private fun rows() = LitePal.findAll(HistoryDataBean::class.java).map { it.brand }

    @Test
    fun eachRoomTabListsOnlyItsRemotesNewestFirstInTwoColumns() {
        // Room 1 holds timestamps 300 and 100, so the TV row comes first; room 2 has no rows at
        // all.
        assertEquals(listOf("小米电视", "格力空调"), titles(1))
        assertEquals(2, (list(1).layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("美的风扇"), titles(0))
        assertEquals(emptyList<String>(), titles(2))
    }

    @Test
    fun deleteButtonAndLongPressRemoveTheRow() {
        // The delete button and the long press each remove one row. until waits for the background
        // diff before the titles are read.
        list(1).getChildAt(0).findViewById<android.view.View>(R.id.tv_delete).performClick()
        until { titles(1).size == 1 }
        assertEquals(listOf("格力空调"), titles(1))
        list(1).getChildAt(0).performLongClick()
        until { titles(1).isEmpty() }
        assertEquals(emptyList<String>(), titles(1))
        // Both room 1 rows are gone from the database as well, and the other two rows remain.
        assertEquals(listOf("美的风扇", "未知设备"), rows())
    }

    @Test
    fun tappingARemoteOpensItsPageByTypeAndRecordsNothing() {
        // Opening the TV row shows TvFragment titled with its brand, and the row count stays at 4,
        // so opening from history saves nothing.
        list(1).getChildAt(0).performClick()
        val remote = follow(activity)
        assertEquals("小米电视", page<TvFragment>(remote).binding.root.text(R.id.tv_title))
        assertEquals(4, rows().size)

        // The type 5 row in room 3 starts no activity.
        list(3).getChildAt(0).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
