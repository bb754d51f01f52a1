/*
 * Finds the recycler view and add button of dialog_room by id and passes them to the base binding.
 * No data is bound, so executeBindings stays empty.
 */
package com.elvadex.frecondition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.frecondition.R;

/** Binding of dialog_room: views by id only, nothing bound. */
public class DialogRoomBindingImpl extends DialogRoomBinding {
    /**
     * recycler_view takes slot 1 and add_button takes slot 2 in the array that mapBindings fills.
     * The length 3 in the constructor covers the highest slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.add_button, 2);
    }

    public DialogRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes addButton first, so slot 2 comes before slot 1. The casts
        // throw ClassCastException if these views change type in the layout.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RecyclerView) bindings[1]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
