/*
 * Looks up the dialog's two buttons once by id and hands them to the base class; with no
 * variables, executeBindings stays empty.
 */
package com.elvadex.frecondition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.elvadex.frecondition.R;

/** Binding of lv_dialog_evaluation: views by id only, nothing bound. */
public class LvDialogEvaluationBindingImpl extends LvDialogEvaluationBinding {
    /**
     * Slot 0 is the root and slots 1 and 2 hold cancel and confirm, so mapBindings gets an array
     * size of 3; a new id needs a new slot and a larger size.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }

    public LvDialogEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LvDialogEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
