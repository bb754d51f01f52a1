/*
 * Declares the dialog_room binding's add button and list view as final fields, filled once by the
 * constructor. Subclasses must pass the add button before the recycler view.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of dialog_room. */
public abstract class DialogRoomBinding extends ViewDataBinding {
    @NonNull public final TextView addButton;
    @NonNull public final RecyclerView recyclerView;

    protected DialogRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addButton, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }
}
