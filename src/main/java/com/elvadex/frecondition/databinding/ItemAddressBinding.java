/*
 * Exposes the icon, select row and text views of an address item as final fields, filled once by
 * the subclass constructor; with no declared variables, these views change only through code that
 * holds the binding.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_address. */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull public final ImageView ivIcon;
    @NonNull public final LinearLayout tvSelect;
    @NonNull public final TextView tvText;

    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, LinearLayout tvSelect, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSelect = tvSelect;
        this.tvText = tvText;
    }
}
