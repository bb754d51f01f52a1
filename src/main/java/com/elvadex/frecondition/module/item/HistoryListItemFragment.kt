/*
 * Shows the saved History entries for one room as a two-column grid and lets the user delete or
 * reopen them. Creator puts the room number into the arguments, Koin passes those arguments to
 * HistoryListItemViewModel, and its loadData filters by that number. Both delete paths remove rows
 * straight from the LitePal table and then call refresh, so the list is reloaded from the database
 * rather than edited in place.
 */
package com.elvadex.frecondition.module.item

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.common.util.ConfigUtil
import com.elvadex.frecondition.R
import com.elvadex.frecondition.data.bean.History
import com.elvadex.frecondition.databinding.HistoryFragmentItemListBinding
import com.elvadex.frecondition.module.base.MYBaseListFragment
import com.elvadex.frecondition.module.home_page.selector.air.AirFragment
import com.elvadex.frecondition.module.home_page.selector.fan.FanFragment
import com.elvadex.frecondition.module.home_page.selector.projector.ProjectorFragment
import com.elvadex.frecondition.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import statusbar.StatusBarUtil

class HistoryListItemFragment : MYBaseListFragment<HistoryFragmentItemListBinding, HistoryListItemViewModel, History>() {

    companion object {
        const val defaultFlag=0
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    /**
     * The arguments Bundle becomes the view model's constructor parameter, so the fragment must be
     * created through Creator or with equivalent arguments.
     */
    override val viewModel: HistoryListItemViewModel by viewModel { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_history)

    override fun onItemLongClick(itemView: View, view: View, t: History): Boolean {
        // Every HistoryDataBean row whose timestamp equals this entry's is deleted, so two entries
        // saved with the same timestamp disappear together.
        LitePal.deleteAll(
            "HistoryDataBean",
            "timestamp = ?",
            t.timestamp.toString()
        )
        viewModel.refresh()
        // Returning true marks the long press as consumed.
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        viewModel.refresh()
        StatusBarUtil.translucent(activity)
        StatusBarUtil.setLightMode(activity)
        binding.viewModel = viewModel
        binding.page = this
        topBar?.setTitle("")
        // A missing config value makes the safe call yield null, and that null replaces the
        // default of 3 set in the view model.
        viewModel.countdown.value =
            ConfigUtil.getValue("ocountdown")?.toInt()
    }

    override fun getListConfig() =
        super.getListConfig().item(R.layout.history_fragment_item_list)

    override fun onItemChildClick(itemView: View, view: View, t: History) {
        if (view.id == R.id.tv_delete) {
            LitePal.deleteAll(
                "HistoryDataBean",
                "timestamp = ?",
                t.timestamp.toString()
            )
            viewModel.refresh()
            return
        } else {
            // Open the remote control page matching the device type
            when (t.type) {
                // Types 1 to 4 open a page. Any other type does nothing, and a null brand throws.
                1 -> AirFragment.navigate(t.brand!!, "", -1, this)
                2 -> TvFragment.navigate(t.brand!!, "", -1, this)
                3 -> FanFragment.navigate(t.brand!!, "", -1, this)
                4 -> ProjectorFragment.navigate(t.brand!!, "", -1, this)
            }
        }
    }

    /**
     * The whole history comes back from one loadData call, so paging is switched off.
     */
    override val isLoadMoreEnabled: Boolean = false

    object Creator {
        /**
         * The type is stored under the key the view model reads as its room filter; for example,
         * type 2 shows only entries with roomId 2.
         */
        fun newInstance(fragmentManager: FragmentManager, type: Int = 0): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                HistoryListItemFragment::class.java.classLoader,
                HistoryListItemFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("intent_file_list_type", type)
                }
            }
        }

    }

}
