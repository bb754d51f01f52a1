/*
 * Declares the binding for the history item list. It holds a single recycler view as a final field
 * plus the page and view-model variables. A subclass implements the abstract setters to mark the
 * binding for rebinding, and the getters return whatever was last set, or null.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.elvadex.frecondition.module.item.HistoryListItemFragment;
import com.elvadex.frecondition.module.item.HistoryListItemViewModel;

/** Binding of history_fragment_item_list. */
public abstract class HistoryFragmentItemListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so a reference taken from it stays valid
     * for the binding's lifetime.
     */
    @NonNull public final RecyclerView recyclerView;
    protected HistoryListItemFragment mPage;
    protected HistoryListItemViewModel mViewModel;

    protected HistoryFragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable HistoryListItemFragment page);

    @Nullable
    public HistoryListItemFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryListItemViewModel viewModel);

    @Nullable
    public HistoryListItemViewModel getViewModel() {
        return mViewModel;
    }
}
