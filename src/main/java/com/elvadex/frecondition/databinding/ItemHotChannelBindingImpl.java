/*
 * Reuses the brand item binding unchanged for the hot channel layout, so that layout must offer
 * the same bean variable and a bound text view in slot 1.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_hot_channel: the brand name of bean, bound as in item_brand. */
public class ItemHotChannelBindingImpl extends ItemBrandBindingImpl {
    public ItemHotChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
