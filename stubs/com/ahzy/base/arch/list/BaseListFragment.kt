// Stand-in for the base library's list page (not served by any registry): a page with one
// RecyclerView (id recycler_view) showing what its view model's refresh() loads. The library's
// R and BR ids are the app's, as in a merged build.
package com.ahzy.base.arch.list

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener
import com.ahzy.base.arch.list.adapter.OnItemLongClickListener
import com.elvadex.frecondition.BR
import com.elvadex.frecondition.R
import com.elvadex.frecondition.common.ListHelper
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun loadData(): List<T>

    open fun onClear() {}

    fun refresh() {
        viewModelScope.launch { items.value = loadData() }
    }

    override fun onCleared() = onClear()
}

/** [layoutResId]: the page's layout. */
class ListConfig(var layoutResId: Int = 0) {
    fun item(layoutResId: Int) = apply { this.layoutResId = layoutResId }
}

abstract class BaseListFragment<T : Any> : BaseFragment(), OnItemChildClickListener<T>, OnItemLongClickListener<T> {
    abstract override val viewModel: BaseListViewModel<T>
    abstract val pageAdapter: CommonAdapter<T>
    open val isLoadMoreEnabled: Boolean = true

    open fun getListConfig() = ListConfig()

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun createBindingConfig() = super.createBindingConfig().apply { layoutResId = getListConfig().layoutResId }

    override fun onItemChildClick(itemView: View, view: View, t: T) {}

    override fun onItemLongClick(itemView: View, view: View, t: T) = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.root.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = this@BaseListFragment.getLayoutManager()
            adapter = pageAdapter
        }
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }

    /** Reloads on coming back, so what another page saved meanwhile shows. */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}

/** An adapter of [layoutId] items, each bound as viewModel with this page as its onItemClickListener. */
fun <T : Any> BaseListFragment<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(
        BR.viewModel, BR.onItemClickListener, 0, 0, 0,
        ListHelper.getSimpleItemCallback(), null, this, this, null
    ) {
        override fun getLayoutId() = layoutId
    }
