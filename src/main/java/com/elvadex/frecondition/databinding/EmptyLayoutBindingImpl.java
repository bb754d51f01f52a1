/*
 * Binds empty_layout with no variables. Zero observed fields are registered, the root is tagged
 * for lookup from the view, and executeBindings has nothing to refresh.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of empty_layout: nothing bound. */
public class EmptyLayoutBindingImpl extends ViewDataBinding {
    public EmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
