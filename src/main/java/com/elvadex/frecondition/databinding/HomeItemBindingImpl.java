/*
 * Binds a layout that inflates to several root views: the first element of views becomes the
 * binding's root and gets the binding tag, so views must not be empty, and nothing else is bound.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of home_item: nothing bound; built from the root views, the first being the root. */
public class HomeItemBindingImpl extends ViewDataBinding {
    public HomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        super(bindingComponent, views[0], 0);
        setRootTag(views[0]);
    }

    @Override
    protected void executeBindings() {
    }
}
