/*
 * Opens the brand selector as a page of its own and checks it end to end. It covers the hot and
 * full brand lists for each device type, and the letter sidebar and brand list scrolling each
 * other. It also covers a tapped brand opening its remote page and saving one history row, the
 * search page filtering brands, the back area, and the first-letter helper. Each test builds its
 * page through openSelector, picks the fragment out of the activity, and reads the brands bound to
 * a list through brands().
 */
package com.elvadex.frecondition

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ContainerActivity
import com.elvadex.frecondition.data.bean.BrandBean
import com.elvadex.frecondition.data.bean.HistoryDataBean
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.elvadex.frecondition.module.home_page.selector.air.AirFragment
import com.elvadex.frecondition.module.home_page.selector.search.SearchListFragment
import com.elvadex.frecondition.util.PinyinHelper
import com.elvadex.frecondition.util.dialog.ProgressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment

/** Brand selector, remote page, brand search, back. */
class SelectorTest : AppTest() {
    /**
     * Type picks the device kind: 1 to 4 are the four kinds checked below, and 5 shows no brands.
     * The room extras are what the saved history row is checked against at the end of the first
     * test.
     */
    private fun openSelector(type: Int) = start(
        Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, SelectorFragment::class.java.name)
            .putExtra("type", type).putExtra("room", "客厅").putExtra("room_type", 0)
    )

    /**
     * Reads the items last submitted to the list's adapter, not the views on screen, so rows
     * scrolled out of sight still count.
     */
    @Suppress("UNCHECKED_CAST")
    private fun brands(list: RecyclerView) = (list.adapter as CommonAdapter<BrandBean>).currentList

    /**
     * Expected names come from the app's string-array resources, so the checks follow whatever
     * those arrays hold.
     */
    private fun names(arrayId: Int) = RuntimeEnvironment.getApplication().resources.getStringArray(arrayId).toList()

    @Test
    fun selectorShowsHotAndFullBrandListsAndOpensTheRemotePageOfATappedBrand() {
        val activity = openSelector(1)
        val selector = page<SelectorFragment>(activity)
        val root = selector.binding.root
        find(root, "选择空调品牌")
        // The hot row must show exactly these names, in this order.
        assertEquals(names(R.array.AirNameHotList), texts(selector.binding.recyclerViewHot))
        val all = brands(selector.binding.recyclerView)
        // Both sides are sorted so that only membership is compared; the order is checked on the
        // next line.
        assertEquals(names(R.array.AirNameList).sorted(), all.map { it.name }.sorted())
        // compareBy({ it == "#" }, { it }) puts false before true, so letters come first in
        // alphabetical order and "#" last. For example, ["B", "#", "A"] sorts to ["A", "B", "#"].
        // The list's letters must already stand in that order.
        assertEquals(all.map { it.nameWord }.sortedWith(compareBy({ it == "#" }, { it })), all.map { it.nameWord })

        val list = selector.binding.recyclerView
        // The list starts at the top, so its second child view shows all[1], the brand whose name
        // the checks below expect.
        list.getChildAt(1).performClick()
        idle()
        // A progress dialog is up in the selector's fragment manager right after the tap, before
        // the remote page is followed.
        assertTrue(selector.parentFragmentManager.fragments.any { it is ProgressDialog })
        val remote = follow(activity)
        assertEquals(all[1].name + "空调", page<AirFragment>(remote).binding.root.text(R.id.tv_title))
        // single() fails on zero or several rows, so the tap must save exactly one history row.
        val row = LitePal.findAll(HistoryDataBean::class.java).single()
        // The stored brand carries the 空调 suffix, the type is the one the selector was opened
        // with, and the room fields match the extras from openSelector.
        assertEquals(listOf(all[1].name + "空调", 1, 0, "客厅"), listOf(row.brand, row.type, row.roomId, row.roomName))
    }

    @Test
    fun sidebarAndListFollowEachOther() {
        val selector = page<SelectorFragment>(openSelector(2))
        val list = selector.binding.recyclerView
        val all = brands(list)
        val sortView = selector.binding.sidebar.sortView
        fun touch(letter: String) {
            // Aims at the middle of the letter's slot. With, say, 20 letters on a 400px bar, the
            // letter at index 2 gets y = (2 + 0.5) * 400 / 20 = 50.
            val y = (com.lzj.sidebar.SideBarSortView.letters.indexOf(letter) + 0.5f) * sortView.height / com.lzj.sidebar.SideBarSortView.letters.size
            // Only a down event is sent; no up event follows it.
            sortView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, y, 0))
            idle()
        }
        // A letter from the middle of the list, so jumping to it has to scroll.
        val letter = all[all.size / 2].nameWord
        touch(letter)
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The list must scroll so that the first brand with that letter is the top visible row.
        assertEquals(all.indexOfFirst { it.nameWord == letter }, first)
        // The first sidebar letter that no brand starts with; first() throws if every letter has
        // brands.
        val missing = com.lzj.sidebar.SideBarSortView.letters.first { letter -> all.none { it.nameWord == letter } }
        touch(missing)
        // Touching a letter with no brands leaves the list where it was.
        assertEquals(first, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        list.smoothScrollToPosition(0)
        // The longer idle gives the smooth scroll time to reach the top before the sidebar is
        // read.
        idle(2000)
        // Scrolling the list moves the sidebar's highlight to the top brand's letter, so the two
        // follow each other both ways.
        assertEquals(all[0].nameWord, com.lzj.sidebar.SideBarSortView.letters[sortView.selectedIndex])
    }

    @Test
    fun eachTypeHasItsTitleAndHotBrandsAndOtherTypesNone() {
        // Indexed by type minus 1; type 4 is checked against the same hot array as type 2.
        val hot = listOf(R.array.AirNameHotList, R.array.TvNameHotList, R.array.FanNameHotList, R.array.TvNameHotList)
        for ((i, name) in listOf("空调", "电视", "电风扇", "机顶盒").withIndex()) {
            val selector = page<SelectorFragment>(openSelector(i + 1))
            find(selector.binding.root, "选择${name}品牌")
            // Compares the bound brand names, not the row texts as the first test does.
            assertEquals(names(hot[i]), brands(selector.binding.recyclerViewHot).map { it.name })
        }
        val other = page<SelectorFragment>(openSelector(5))
        // Type 5 must leave both lists empty.
        assertEquals(0, other.binding.recyclerViewHot.adapter!!.itemCount + other.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun searchFiltersTheTypesBrandsAndOpensATappedOne() {
        val activity = openSelector(1)
        (find(page<SelectorFragment>(activity).binding.root, "搜索品牌").parent as View).performClick()
        val searchPage = follow(activity)
        val search = page<SearchListFragment>(searchPage)
        val list = search.binding.root.findViewById<RecyclerView>(R.id.recycler_view)
        val all = names(R.array.AirNameList)
        // Rows appear only once the search page has loaded, so the count check waits for them.
        until { list.childCount > 0 }
        // Before any text is entered, the search list holds every brand of the type.
        assertEquals(all.size, brands(list).size)
        search.binding.root.findViewById<EditText>(R.id.et_search).setText("美")
        // The filtered list is awaited rather than read at once after setText.
        until { brands(list).size < all.size }
        // A brand matches when 美 appears anywhere in its name.
        assertEquals(all.filter { "美" in it }.sorted(), brands(list).map { it.name }.sorted())
        idle()
        // The first filtered row opens the air-conditioner remote page, titled with its name plus
        // 空调, since the selector was opened with type 1.
        list.getChildAt(0).performClick()
        assertEquals(brands(list)[0].name + "空调", follow(searchPage).let { page<AirFragment>(it).binding.root.text(R.id.tv_title) })
    }

    @Test
    fun backAreaClosesTheSelector() {
        val activity = openSelector(1)
        (find(page<SelectorFragment>(activity).binding.root, "返回").parent as View).performClick()
        // The back area closes the whole activity, not just the fragment.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstLetterOfABrandName() {
        // Chinese names give the upper-case initial of their pinyin, and Latin names give their
        // own initial upper-cased. A name starting with a digit, or an empty one, gives "#".
        assertEquals("G", PinyinHelper.getFirstLetter("格力"))
        assertEquals("T", PinyinHelper.getFirstLetter("tcl"))
        assertEquals("#", PinyinHelper.getFirstLetter("3M"))
        assertEquals("#", PinyinHelper.getFirstLetter(""))
    }
}
