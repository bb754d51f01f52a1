package com.elvadex.frecondition.databinding

import android.support.v4.media.e_2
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
import callback.ClickCallback
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment
import com.elvadex.frecondition.module.home_page.selector.SelectorViewModel
import com.elvadex.frecondition.module.home_page.selector.search.SearchListFragment
import com.lzj.sidebar.SideBarLayout

class FragmentSelectorBindingImpl : FragmentSelectorBinding, ClickCallback.Listener {
    // Dirty bits: 1 = viewModel.title, 2 = page, 4 = viewModel, 8 = first binding
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView

    private val mCallback12: View.OnClickListener?
    private val mCallback11: View.OnClickListener?

    override fun executeBindings() {
        // Flags are read and cleared under the lock, and the views are updated outside it. A
        // change that arrives mid-pass sets fresh bits and schedules another pass rather than
        // being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: SelectorViewModel? = mViewModel
        // 0xd = 1|4|8. The title is rebuilt when viewModel.title changes, when the view model is
        // replaced, or on a full rebind. A page change alone (bit 2) leaves it untouched.
        val typeNameDirty = 0xdL and dirtyFlags
        var titleText: String? = null
        if (typeNameDirty != 0L) {
            val viewModelTypeName: LiveData<*>? = viewModel?.title
            // Slot 0 is the single observed field declared to the superclass. Its change events
            // come back through onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelTypeName)
            if (viewModelTypeName != null) {
                // Stays null when there is no view model or LiveData, and is still passed on
                // below.
                titleText = viewModelTypeName.value as String?
            }
            titleText = e_2.c(e_2.c("选择", titleText), "品牌")
        }
        // Click targets are bound only once because each callback reads mPage when clicked. A
        // later setPage therefore needs no rebinding here.
        if ((dirtyFlags and 8L) != 0L) {
            CommonBindingAdapter.bindRadius(mboundView1, 17f)
            CommonBindingAdapter.bindClick(mboundView1, mCallback11)
            CommonBindingAdapter.bindClick(mboundView2, mCallback12)
        }
        if (typeNameDirty != 0L) {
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
            sViewsWithIds = SparseIntArray()
            // Each id-only view is mapped to its slot in the bindings array, slots 4 to 8, and
            // those slots are handed to the superclass.
            sViewsWithIds.put(2131297717, 4)
            sViewsWithIds.put(2131296336, 5)
            sViewsWithIds.put(2131296335, 6)
            sViewsWithIds.put(2131297716, 7)
            sViewsWithIds.put(2131297767, 8)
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
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as LinearLayout?)!!
        mboundView1.setTag(null)
        mboundView2 = (bindings[2] as LinearLayout?)!!
        mboundView2.setTag(null)
        mboundView3 = (bindings[3] as TextView?)!!
        mboundView3.setTag(null)
        setRootTag(root)
        mCallback12 = ClickCallback(this, 2)
        mCallback11 = ClickCallback(this, 1)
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
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTypeName(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelTypeName(
        ViewModelTypeName: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the title dirty. Any other id returns false and requests no rebind.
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
        // 20 and 25 are the page and viewModel variable ids. Returning false tells the caller this
        // layout has no such variable.
        if (20 == variableId) {
            this.setPage(variable as SelectorFragment?)
        } else if (25 == variableId) {
            this.setViewModel(variable as SelectorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: SelectorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SelectorViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }
}
