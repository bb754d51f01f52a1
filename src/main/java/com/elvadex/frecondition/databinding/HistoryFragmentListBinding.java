/*
 * Declares the history list screen's views that callers reach directly, plus its page and
 * viewModel variables. The subclass supplies the views in its constructor and decides in its
 * setters how a stored variable affects the layout; the getters here just return the last value
 * set.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.elvadex.frecondition.module.home_page.history.HistoryListFragment;
import com.elvadex.frecondition.module.home_page.history.HistoryListViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/** Binding of history_fragment_list. */
public abstract class HistoryFragmentListBinding extends ViewDataBinding {
    @NonNull public final ImageView addChooseOther;
    @NonNull public final FrameLayout flContainer;
    @NonNull public final TabLayout tabLayout;
    @NonNull public final QMUIViewPager viewPager;
    /**
     * Both stay null until the matching setter runs, so getPage and getViewModel return null
     * before binding.
     */
    protected HistoryListFragment mPage;
    protected HistoryListViewModel mViewModel;

    protected HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView addChooseOther, FrameLayout flContainer, TabLayout tabLayout, QMUIViewPager viewPager) {
        // The local field count is passed on unchanged and sets how many observable fields the
        // base class can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.addChooseOther = addChooseOther;
        this.flContainer = flContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable HistoryListFragment page);

    @Nullable
    public HistoryListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

    @Nullable
    public HistoryListViewModel getViewModel() {
        return mViewModel;
    }
}
