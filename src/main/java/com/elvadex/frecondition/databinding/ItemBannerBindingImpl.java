/*
 * Gives the item_banner layout a binding with no variables and no child views looked up; only the
 * root is tagged, so the binding can later be retrieved from it.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of item_banner: nothing bound. */
public class ItemBannerBindingImpl extends ViewDataBinding {
    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
