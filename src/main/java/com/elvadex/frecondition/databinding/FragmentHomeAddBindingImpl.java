/*
 * Binds fragment_home_add without data. The super call registers no observed fields, the root is
 * tagged so the binding can be looked up from the view, and executeBindings does nothing.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_home_add: nothing bound. */
public class FragmentHomeAddBindingImpl extends ViewDataBinding {
    public FragmentHomeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
