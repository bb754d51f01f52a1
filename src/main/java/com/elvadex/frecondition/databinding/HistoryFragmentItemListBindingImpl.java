/*
 * Connects the history_fragment_item_list layout to its binding: at construction the view tree is
 * scanned once, and the view with id recycler_view lands in slot 1 of the bindings array before it
 * is handed to the base class. The page and viewModel variables are only stored for later reads.
 * No view depends on them, so setting them marks nothing dirty and schedules no rebind.
 */
package com.elvadex.frecondition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.elvadex.frecondition.BR;
import com.elvadex.frecondition.R;
import com.elvadex.frecondition.module.item.HistoryListItemFragment;
import com.elvadex.frecondition.module.item.HistoryListItemViewModel;

/** Binding of history_fragment_item_list: holds page and viewModel, binds nothing. */
public class HistoryFragmentItemListBindingImpl extends HistoryFragmentItemListBinding {
    /**
     * Maps view ids to slots of the array that mapBindings fills; slot 0 is the root, so the array
     * size passed below is 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public HistoryFragmentItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private HistoryFragmentItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HistoryListItemFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryListItemViewModel) variable);
        } else {
            // False tells the caller that this layout has no such variable.
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HistoryListItemFragment page) {
        mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HistoryListItemViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
    }
}
