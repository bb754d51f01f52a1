/*
 * Binds a layout that shows a progress count from the view model's count LiveData, along with a
 * line built from its brand and model. It wires three clickable views: one opens a purchase
 * screen, one plays feedback and shows a dialog, and one goes back. Only count is observed through
 * LiveData; brand and model are read again only when the view model is replaced or on a full
 * rebind. The dirty bits set by the setters and by onChangeViewModelCount are swapped out under a
 * lock in executeBindings, and each group of views is updated only when its mask matches.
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
import bindingadapter.CommonBindingAdapter
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.ShadowLayout
import com.elvadex.frecondition.BR
import com.elvadex.frecondition.R
import com.elvadex.frecondition.data.adapter.bindClickScale
import com.elvadex.frecondition.generated.callback.OnClickListener
import com.elvadex.frecondition.module.home_page.describe.DescribeBuyFragment
import com.elvadex.frecondition.module.home_page.turnon.TurnOnDialogBuilder
import com.elvadex.frecondition.module.home_page.turnon.TurnOnFragment
import com.elvadex.frecondition.module.home_page.turnon.TurnOnViewModel
import com.elvadex.frecondition.util.FeedbackUtil
import com.qmuiteam.qmui.alpha.QMUIAlphaFrameLayout
import com.rainy.dialog.DialogFactory

/**
 * Three OnClickListener instances with ids 1, 2 and 3 report back through the Listener interface
 * to _internalCallbackOnClick.
 */
class FragmentTurnOnBindingImpl : FragmentTurnOnBinding, OnClickListener.Listener {
    // Dirty bits: 1 = viewModel.count, 2 = page, 4 = viewModel, 8 = first binding
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: ShadowLayout
    private val mboundView4: LinearLayout
    private val mboundView5: TextView

    /**
     * These three fields carry ids 2, 3 and 1, as set in the constructor.
     */
    private val mCallback25: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?

    override fun executeBindings() {
        // Taking and clearing the bits under the lock means changes made during this pass queue
        // the next one instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: TurnOnViewModel? = mViewModel
        // The mask 0xd is 1|4|8: a count change, a new view model, or a full rebind. Bit 2 alone
        // does not touch the count text.
        val countDirty = 0xdL and dirtyFlags
        var matchText: String? = null
        val countText: String?
        if (countDirty != 0L) {
            val viewModelCount: LiveData<*>? = viewModel?.count
            // This registers count as local field 0, which onFieldChange routes to
            // onChangeViewModelCount.
            updateLiveDataRegistration(0, viewModelCount)
            // With a count of 5 the text ends in 5/30. A null LiveData puts the word null into the
            // template.
            val countValueText = "正在尝试遥控器型号${viewModelCount?.value}/30"
            // brand and model are read but not observed, so they refresh only on setViewModel or a
            // full rebind. Example: a count change alone sets bit 1, 1 and 0xc give 0, and only
            // mboundView2 is updated.
            if ((dirtyFlags and 0xcL) != 0L) {
                var viewModelModel: String? = null
                if (viewModel != null) {
                    matchText = viewModel.brand
                    viewModelModel = viewModel.model
                }
                matchText = "匹配${matchText}${viewModelModel}遥控器"
            }
            countText = countValueText
        } else {
            countText = null
        }
        if (countDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView2, countText)
        }
        if ((8L and dirtyFlags) != 0L) {
            // Bit 8 is set only by invalidateAll, so the press scale and the three click bindings
            // are applied once. tips is the base-class view taken from slot 6.
            bindClickScale(mboundView3, 0.8f)
            CommonBindingAdapter.bindClick(mboundView3, mCallback25)
            CommonBindingAdapter.bindClick(mboundView4, mCallback26)
            CommonBindingAdapter.bindClick(tips, mCallback24)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, matchText)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        if (sourceId == 1) {
            val page: TurnOnFragment? = mPage
            if (page != null) {
                IntentStarter(page).startFragment(DescribeBuyFragment::class.java)
            }
        } else if (sourceId == 2) {
            val page: TurnOnFragment? = mPage
            if (page != null) {
                // Vibration and sound run before the dialog is built, and the dialog is shown on
                // the page itself.
                FeedbackUtil.vibrate()
                FeedbackUtil.playSound()
                val turnOnDialogBuilder = TurnOnDialogBuilder(page)
                DialogFactory.create(turnOnDialogBuilder).show(page)
            }
        } else if (sourceId == 3) {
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
            // tips is the only unbound view with an id and takes slot 6, after the tagged views in
            // slots 0 to 5.
            sViewsWithIds.put(R.id.tips, 6)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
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
        bindings[6] as TextView?,
        bindings[1] as QMUIAlphaFrameLayout?
    ) {
        mboundView0 = (bindings[0] as FrameLayout?)!!
        mboundView0.setTag(null)
        mboundView2 = (bindings[2] as TextView?)!!
        mboundView2.setTag(null)
        mboundView3 = (bindings[3] as ShadowLayout?)!!
        mboundView3.setTag(null)
        mboundView4 = (bindings[4] as LinearLayout?)!!
        mboundView4.setTag(null)
        mboundView5 = (bindings[5] as TextView?)!!
        mboundView5.setTag(null)
        // tips also had a tag in the layout, so its tag is cleared here like the others.
        tips.setTag(null)
        setRootTag(root)
        // These ids must match the branches in _internalCallbackOnClick: 2 shows the dialog, 3
        // goes back, 1 opens the purchase screen.
        mCallback25 = OnClickListener(this, 2)
        mCallback26 = OnClickListener(this, 3)
        mCallback24 = OnClickListener(this, 1)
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
            // Assigning 8 replaces any pending bits, but 8 falls inside both the 0xd and 0xc
            // masks, so every text is refreshed.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCount(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelCount(viewModelCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Only fieldId 0 sets bit 1. That bit passes the 0xd mask but not 0xc, so only the count
        // text is redrawn.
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
            this.setPage(variable as TurnOnFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as TurnOnViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: TurnOnFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 2 matches neither mask in executeBindings. The new page is only read by the
            // click handlers.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: TurnOnViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 4 matches both masks, so a new view model refreshes the count registration, the
            // count text and the brand and model line together.
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
}
