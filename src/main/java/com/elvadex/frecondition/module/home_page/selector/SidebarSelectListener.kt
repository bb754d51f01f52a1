/*
 * Links the letter sidebar to the brand list.
 */
package com.elvadex.frecondition.module.home_page.selector

import androidx.recyclerview.widget.LinearLayoutManager
import com.elvadex.frecondition.data.bean.BrandBean
import com.lzj.sidebar.SideBarLayout

/** Scrolls the brand list to the first brand of the letter touched; a letter without one moves nothing. */
class SidebarSelectListener(
    private val fragment: SelectorFragment,
    private val list: List<BrandBean>
) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        // This finds the first brand with that letter, so the jump lands on a letter's block only
        // when brands of one letter sit together; for example, touching "C" in letters [A, B, C,
        // C] gives index 2.
        val index = list.indexOfFirst { it.nameWord == word }
        if (index >= 0) {
            (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, 0)
        }
    }
}
