/*
 * Ties base_fragment_list to a binding with no variables. Zero observed fields are registered, the
 * root view is tagged so the binding can be looked up, and executeBindings does nothing.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of base_fragment_list: nothing bound. */
public class BaseFragmentListBindingImpl extends ViewDataBinding {
    public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
