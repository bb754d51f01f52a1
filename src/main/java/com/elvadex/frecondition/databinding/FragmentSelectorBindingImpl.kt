/*
 * Binds a layout that shows a title from the view model's title LiveData and has two clickable
 * rows: one opens a search list, the other goes back. The setters and the title observer only OR
 * bits into mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes those
 * bits and updates only the views they cover. The two click listeners carry ids 1 and 2 and route
 * back into _internalCallbackOnClick, which reads mPage when the click happens. The constructor
 * maps nine views from the root and calls invalidateAll, so the first pass sets up every view.
 */
package com.elvadex.frecondition.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.CommonBindingAdapter
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.frecondition.BR
import com.elvadex.frecondition.R
import com.elvadex.frecondition.generated.callback.OnClickListener
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.elvadex.frecondition.module.home_page.selector.SelectorViewModel
import com.elvadex.frecondition.module.home_page.selector.search.SearchListFragment
import com.lzj.sidebar.SideBarLayout

/**
 * It implements OnClickListener.Listener so that each OnClickListener built in the constructor
 * reports back here with its own id.
 */
class FragmentSelectorBindingImpl : FragmentSelectorBinding, OnClickListener.Listener {
    // Dirty bits: 1 = viewModel.title, 2 = page, 4 = viewModel, 8 = first binding
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView

    private val mCallback12: View.OnClickListener?
    private val mCallback11: View.OnClickListener?

    override fun executeBindings() {
        // The bits are swapped out under the lock, so a change that arrives while views are being
        // updated sets fresh bits and is handled by the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: SelectorViewModel? = mViewModel
        // 0xd = 1|4|8. The title is rebuilt when viewModel.title changes, when the view model is
        // replaced, or on a full rebind. A page change alone (bit 2) leaves it untouched.
        val titleDirty = 0xdL and dirtyFlags
        var titleText: String? = null
        if (titleDirty != 0L) {
            val viewModelTitle: LiveData<*>? = viewModel?.title
            // This registers the title LiveData as local field 0, the id onFieldChange maps to
            // onChangeViewModelTitle. When viewModel is null, null is passed here.
            updateLiveDataRegistration(0, viewModelTitle)
            if (viewModelTitle != null) {
                titleText = viewModelTitle.value as String?
            }
            // The raw value is wrapped in fixed text on both sides. When viewModel or its value is
            // null, the string template inserts the word null.
            titleText = "选择${titleText}品牌"
        }
        // Bit 8 is set only by invalidateAll, so the corner radius and both click bindings are
        // applied once, not on every title change.
        if ((dirtyFlags and 8L) != 0L) {
            CommonBindingAdapter.bindRadius(mboundView1, 17f)
            CommonBindingAdapter.bindClick(mboundView1, mCallback11)
            CommonBindingAdapter.bindClick(mboundView2, mCallback12)
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView3, titleText)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Id 1 is mCallback11 on mboundView1 and opens the search list with the view model's
        // type. Id 2 is mCallback12 on mboundView2 and goes back. A click with no page set does
        // nothing.
        if (sourceId == 1) {
            val page: SelectorFragment? = mPage
            if (page != null) {
                // The view model is read through the page rather than through mViewModel, and its
                // type is passed to the search list under the key "type".
                val viewModelType = page.viewModel.type
                val builder = IntentStarter(page)
                builder.putInt("type", viewModelType)
                builder.startFragment(SearchListFragment::class.java)
            }
        } else if (sourceId == 2) {
            val page: BaseFragment? = mPage
            if (page != null) {
                page.navigateBack()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // These ids map the unbound views to slots 4 to 8 of the bindings array, after the
            // four tagged views in slots 0 to 3.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.recycler_view_hot, 4)
            sViewsWithIds.put(R.id.ad_layout, 5)
            sViewsWithIds.put(R.id.ad_container, 6)
            sViewsWithIds.put(R.id.recycler_view, 7)
            sViewsWithIds.put(R.id.sidebar, 8)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as ATNativeAdView?,
        bindings[5] as LinearLayout?,
        bindings[7] as RecyclerView?,
        bindings[4] as RecyclerView?,
        bindings[8] as SideBarLayout?
    ) {
        mboundView0 = (bindings[0] as FrameLayout?)!!
        // Clearing the tag that mapBindings used to find each view keeps it from being treated as
        // bound again.
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as LinearLayout?)!!
        mboundView1.setTag(null)
        mboundView2 = (bindings[2] as LinearLayout?)!!
        mboundView2.setTag(null)
        mboundView3 = (bindings[3] as TextView?)!!
        mboundView3.setTag(null)
        setRootTag(root)
        mCallback12 = OnClickListener(this, 2)
        mCallback11 = OnClickListener(this, 1)
        // This queues the first full pass with bit 8 set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 8 rather than ORing it, which drops any pending bits. Because the 0xd
            // mask includes 8, the title is still rebuilt.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTitle(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelTitle(
        ViewModelTitle: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the title dirty. Returning true lets the base class schedule a
        // rebind; any other id returns false and nothing is queued.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.setPage(variable as SelectorFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as SelectorViewModel?)
        } else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SelectorFragment?) {
        this.mPage = Page
        synchronized(this) {
            // executeBindings never tests bit 2 on its own, so a new page changes no view; the
            // click handlers pick it up when they run.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SelectorViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 4 is inside the 0xd mask, so the next pass re-registers the title LiveData of
            // the new view model and redraws the title.
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
}
