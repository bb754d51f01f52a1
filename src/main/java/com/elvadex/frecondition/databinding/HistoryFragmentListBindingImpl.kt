/*
 * Binds a layout with a tab layout, a view pager, a container, a button that opens a purchase
 * screen, and an add button whose click depends on the page. executeBindings reuses one cached
 * AddSceneClickListener, gives it the current page, and attaches it whenever the page bit is set.
 * The listener records the pager's current item as the selected room type. It then shows an
 * evaluation dialog or a reward ad, depending on a remote switch and the view model. Nothing is
 * observed, so only setPage and invalidateAll queue a rebind; setViewModel just stores the value.
 */
package com.elvadex.frecondition.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.CommonBindingAdapter
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.SwitchUtil
import com.elvadex.frecondition.BR
import com.elvadex.frecondition.R
import com.elvadex.frecondition.generated.callback.OnClickListener
import com.google.android.material.tabs.TabLayout
import com.elvadex.frecondition.data.adapter.bindClickScale
import com.elvadex.frecondition.module.dialog.EvaluationDialog
import com.elvadex.frecondition.module.dialog.MyBaseDialog
import com.elvadex.frecondition.module.home_page.describe.DescribeBuyFragment
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment
import com.elvadex.frecondition.module.home_page.history.HistoryListViewModel
import com.elvadex.frecondition.module.home_page.history.LaunchDelayedRoomDialogAction
import com.elvadex.frecondition.module.home_page.history.RateSuccessAction
import com.elvadex.frecondition.module.home_page.history.ReviewPromptCallback
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.QMUIViewPager

class HistoryFragmentListBindingImpl : HistoryFragmentListBinding, OnClickListener.Listener {
    /**
     * The cached listener is created once and then only has its page swapped, so later passes do
     * not allocate again.
     */
    private var mPageOnClickAddSceneAndroidViewViewOnClickListener: AddSceneClickListener? = null

    // Dirty bits: 1 = page, 4 = first binding
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIButton

    private val mCallback43: View.OnClickListener?

    override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: HistoryListFragment? = mPage
        // The mask 5 is 1|4: a page change or a full rebind.
        val pageDirty = 5L and dirtyFlags
        var pageAddSceneClickListener: AddSceneClickListener?
        if (pageDirty != 0L && page != null) {
            pageAddSceneClickListener = mPageOnClickAddSceneAndroidViewViewOnClickListener
            if (pageAddSceneClickListener == null) {
                pageAddSceneClickListener = AddSceneClickListener()
                mPageOnClickAddSceneAndroidViewViewOnClickListener = pageAddSceneClickListener
            }
            // The page is set before the listener is bound below, which keeps the lateinit field
            // initialized before any onClick.
            pageAddSceneClickListener.page = page
        } else {
            pageAddSceneClickListener = null
        }
        // Bit 4 comes only from invalidateAll, so the scale effect and the purchase button's click
        // are bound once.
        if ((dirtyFlags and 4L) != 0L) {
            bindClickScale(addChooseOther, 0.8f)
            CommonBindingAdapter.bindClick(mboundView1, mCallback43)
        }
        if (pageDirty != 0L) {
            CommonBindingAdapter.bindClick(addChooseOther, pageAddSceneClickListener)
        }
    }

    /**
     * Only one callback exists, with id 1 on mboundView1, so sourceId is not checked.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page: HistoryListFragment? = mPage
        if (page != null) {
            IntentStarter(page).startFragment(DescribeBuyFragment::class.java)
        }
    }

    class AddSceneClickListener : View.OnClickListener {
        /**
         * This must be assigned before onClick runs; executeBindings does this before attaching
         * the listener.
         */
        lateinit var page: HistoryListFragment

        override fun onClick(arg0: View) {
            // setValue stores the value at once, so the !! read in the else branch gets this same
            // pager index.
            page.viewModel.selectedRoomType.setValue(page.binding.viewPager.getCurrentItem())
            // The evaluation dialog shows only while the remote switch is on and the view model's
            // hasHp is false. Otherwise a reward ad runs before the delayed room dialog.
            if (SwitchUtil.isOpen("lv_evaluate_inter") && !page.viewModel.hasHp) {
                val rateAction = RateSuccessAction(page)
                val dialog: MyBaseDialog<LvDialogEvaluationBinding> =
                    EvaluationDialog(
                        ReviewPromptCallback(
                            page,
                            rateAction
                        )
                    )
                dialog.show(page.getChildFragmentManager(), "EvaluationDialog")
            } else {
                // With pager item 2, id is 2, and the delayed action gets that room type after the
                // ad named add_scene_reward_ad.
                val id = page.viewModel.selectedRoomType.getValue()!!
                val showRoomDialogDelayedAction = LaunchDelayedRoomDialogAction(page, id)
                page.showRewardAd("add_scene_reward_ad", showRoomDialogDelayedAction)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // These three unbound views fill slots 3 to 5 after the tagged views in slots 0 to 2.
            sViewsWithIds.put(R.id.fl_container, 3)
            sViewsWithIds.put(R.id.tab_layout, 4)
            sViewsWithIds.put(R.id.view_pager, 5)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[2] as ImageView?,
        bindings[3] as FrameLayout?, bindings[4] as TabLayout?, bindings[5] as QMUIViewPager?
    ) {
        addChooseOther.setTag(null)
        mboundView0 = (bindings[0] as FrameLayout?)!!
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as QMUIButton?)!!
        mboundView1.setTag(null)
        setRootTag(root)
        // The single callback id 1 is the only one _internalCallbackOnClick expects.
        mCallback43 = OnClickListener(this, 1)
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
            // This assigns 4, dropping any pending page bit; the mask 5 still includes 4, so the
            // listener is rebound.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.setPage(variable as HistoryListFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as HistoryListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HistoryListFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 1 matches mask 5, so a new page rebinds the add button's listener on the next
            // pass.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HistoryListViewModel?) {
        // No dirty bit is set and no rebind is requested. The listener reads the view model
        // through page.viewModel instead.
        this.mViewModel = ViewModel
    }
}
