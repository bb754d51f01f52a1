/*
 * Finds the four text views of dialog_remote by id and hands them to the base binding. No data is
 * bound, so executeBindings stays empty.
 */
package com.elvadex.frecondition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.frecondition.R;

/** Binding of dialog_remote: views by id only, nothing bound. */
public class DialogRemoteBindingImpl extends DialogRemoteBinding {
    /**
     * Maps each view id to the array slot that mapBindings fills, slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.air, 1);
        sViewsWithIds.put(R.id.fan, 2);
        sViewsWithIds.put(R.id.tv, 3);
        sViewsWithIds.put(R.id.pro, 4);
    }

    public DialogRemoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, one more than the highest slot 4, so every mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogRemoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor. pro is slot 4 and tv is slot 3, so
        // bindings[4] comes before bindings[3]. Swapping them would put the tv view in the pro
        // field.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
