/*
 * Shows a brand's name in the item_brand layout. setBean stores the bean and marks bit 1, the
 * constructor's invalidateAll marks bit 2, and requestRebind lets the base class later call
 * executeBindings, which clears the bits and writes the name into the text view. The flags are
 * read and cleared under the lock, so a setter that races a rebind leaves its bit set for the next
 * pass.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.elvadex.frecondition.BR;
import com.elvadex.frecondition.data.bean.BrandBean;

/** Binding of item_brand: the brand name of bean. */
public class ItemBrandBindingImpl extends ViewDataBinding {
    // Dirty bits: 1 = bean, 2 = first binding
    private long mDirtyFlags = -1L;
    private final TextView mboundView1;
    private BrandBean mBean;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView1 = (TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.bean != variableId) {
            return false;
        }
        setBean((BrandBean) variable);
        return true;
    }

    public void setBean(@Nullable BrandBean bean) {
        mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BrandBean bean = mBean;
        // Mask 3 covers both bits: after setBean alone the flags are 1, and 1 & 3 is nonzero, so
        // the text updates; a null bean writes null text.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, bean != null ? bean.getName() : null);
        }
    }
}
