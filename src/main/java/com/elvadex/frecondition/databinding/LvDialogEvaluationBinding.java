/*
 * Exposes the evaluation dialog's cancel and confirm text views as final fields, so dialog code
 * can attach click handlers directly; the layout has no variables, so nothing here is bound from
 * data.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of lv_dialog_evaluation. */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
    @NonNull public final TextView tvCancel;
    @NonNull public final TextView tvConfirm;

    protected LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
