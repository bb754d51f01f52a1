/*
 * Searches the brands of one device type. The view model loads the whole brand list for the type
 * taken from the bundle and keeps the brands whose name contains the query, and the fragment
 * reruns that load each time the search box changes. Tapping a result opens that type's remote
 * page with room type -1, so RemoteFragment saves no history for it.
 */
package com.elvadex.frecondition.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.list.createPageAdapter
import com.elvadex.frecondition.R
import com.elvadex.frecondition.data.bean.BrandBean
import com.elvadex.frecondition.module.base.MYBaseListFragment
import com.elvadex.frecondition.module.base.MYBaseListViewModel
import com.elvadex.frecondition.module.home_page.selector.air.AirFragment
import com.elvadex.frecondition.module.home_page.selector.fan.FanFragment
import com.elvadex.frecondition.module.home_page.selector.projector.ProjectorFragment
import com.elvadex.frecondition.module.home_page.selector.tv.TvFragment
import com.elvadex.frecondition.util.BrandListLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The brands of one device type whose name holds what is typed in the search box. */
class SearchListFragment : MYBaseListFragment<ViewDataBinding, SearchListViewModel, BrandBean>() {
    override val viewModel: SearchListViewModel by viewModel { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter(R.layout.item_search)

    override fun getListConfig() = super.getListConfig().item(R.layout.search_fragment_list)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.root.findViewById<View>(R.id.back).setOnClickListener { navigateBack() }
        // Every text change replaces the query and then reloads, so the list follows the box as
        // the user types. The query must be set before refresh, because loadData reads it.
        binding.root.findViewById<EditText>(R.id.et_search).doAfterTextChanged {
            viewModel.query = it.toString()
            viewModel.refresh()
        }
        // The first load runs before any typing, with query still at its initial value.
        viewModel.refresh()
    }

    /**
     * The shown name gets the type's suffix, and room "" with type -1 marks an open that belongs
     * to no room. A type outside 1..4 opens nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, t: BrandBean) {
        when (viewModel.type) {
            1 -> AirFragment.navigate(t.name + "空调", "", -1, this)
            2 -> TvFragment.navigate(t.name + "电视", "", -1, this)
            3 -> FanFragment.navigate(t.name + "风扇", "", -1, this)
            4 -> ProjectorFragment.navigate(t.name + "机顶盒", "", -1, this)
        }
    }
}

/**
 * Reads type once from the bundle; the fragment sets query before each refresh.
 */
class SearchListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<BrandBean>(app) {
    val type = bundle.getInt("type")
    var query = ""

    override suspend fun loadData(): List<BrandBean> {
        val loader = BrandListLoader(app)
        val brands = when (type) {
            1 -> loader.getAirList()
            // Type 4 reuses the TV brand list.
            2, 4 -> loader.getTvList()
            3 -> loader.getFanList()
            else -> emptyList()
        }
        // Case-insensitive substring match: the query "ab" keeps a brand named "CAB".
        return brands.filter { it.name.contains(query, ignoreCase = true) }
    }
}
