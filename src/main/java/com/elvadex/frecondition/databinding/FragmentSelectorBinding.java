/*
 * Declares the selector page binding. It holds the ad container and its surrounding layout, the
 * main and hot recycler views, and the letter sidebar, all as final fields set once by the
 * constructor. It also holds the page and view-model variables. Subclasses implement the setters
 * to schedule a rebind, and the getters return the last value set, or null before any set.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.elvadex.frecondition.module.home_page.selector.SelectorFragment;
import com.elvadex.frecondition.module.home_page.selector.SelectorViewModel;
import com.lzj.sidebar.SideBarLayout;

/** Binding of fragment_selector. */
public abstract class FragmentSelectorBinding extends ViewDataBinding {
    @NonNull public final ATNativeAdView adContainer;
    @NonNull public final LinearLayout adLayout;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final RecyclerView recyclerViewHot;
    @NonNull public final SideBarLayout sidebar;
    protected SelectorFragment mPage;
    protected SelectorViewModel mViewModel;

    /**
     * Views are passed in the order adContainer, adLayout, recyclerView, recyclerViewHot, sidebar.
     * The two RecyclerView arguments sit side by side, so swapping them still compiles but puts
     * each list in the other's field.
     */
    protected FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, LinearLayout adLayout, RecyclerView recyclerView,
            RecyclerView recyclerViewHot, SideBarLayout sidebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adLayout = adLayout;
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.sidebar = sidebar;
    }

    public abstract void setPage(@Nullable SelectorFragment page);

    @Nullable
    public SelectorFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

    @Nullable
    public SelectorViewModel getViewModel() {
        return mViewModel;
    }
}
