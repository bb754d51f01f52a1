/*
 * Binds dialog_infrared_ray with no variables or observed fields. The constructor only tags the
 * root so the binding can be retrieved from the view, and executeBindings has nothing to update.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_infrared_ray: nothing bound. */
public class DialogInfraredRayBindingImpl extends ViewDataBinding {
    public DialogInfraredRayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }
}
