/*
 * Declares the dialog_remote binding's four text views as final fields, each set once by the
 * constructor. Subclasses find the views and pass them up, and callers then use the fields
 * directly.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_remote. */
public abstract class DialogRemoteBinding extends ViewDataBinding {
    @NonNull public final TextView air;
    @NonNull public final TextView fan;
    @NonNull public final TextView pro;
    @NonNull public final TextView tv;

    /**
     * The parameter order is air, fan, pro, tv. Subclasses must pass views in this order, whatever
     * slots they were found in.
     */
    protected DialogRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView air, TextView fan, TextView pro, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.air = air;
        this.fan = fan;
        this.pro = pro;
        this.tv = tv;
    }
}
