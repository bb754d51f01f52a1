/*
 * Binds dialog_unlock with no data. The super call registers zero observed fields, setRootTag
 * links the root view to this binding, and executeBindings has nothing to do.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_unlock: nothing bound. */
public class DialogUnlockBindingImpl extends ViewDataBinding {
    public DialogUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
