/*
 * Finds the address item's views by id once at construction and passes them to the base class;
 * with no variables, executeBindings has nothing to do.
 */
package com.elvadex.frecondition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.frecondition.R;

/** Binding of item_address: views by id only, nothing bound. */
public class ItemAddressBindingImpl extends ItemAddressBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_select, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
    }

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in icon, select, text order, which differs from the
        // slot order in the map, so slot 2 goes first; a new id must be added to the map and to
        // this call with the same slot.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[1], (TextView) bindings[3]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
