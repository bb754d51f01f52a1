/*
 * Binds one history row: the brand of the History in viewModel goes into the first text view, and
 * clicks on the row and on the second text view both come back into this binding through numbered
 * relay listeners. Setters mark dirty bits and ask for a rebind; executeBindings snapshots and
 * clears the bits under the lock, then redoes only the work those bits require. The click handler
 * reads the current listener and item at click time, so the relays are attached once and never
 * rebound.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import bindingadapter.CommonBindingAdapter;
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener;
import com.elvadex.frecondition.BR;
import com.elvadex.frecondition.data.bean.History;
import com.elvadex.frecondition.generated.callback.OnClickListener;

/** Binding of item_history: title text, item and delete clicks go to onItemClickListener. */
public class ItemHistoryBindingImpl extends ViewDataBinding implements OnClickListener.Listener {
    // Dirty bits: 1 = viewModel, 2 = onItemClickListener, 4 = first binding
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * Relays 1 and 2 are created once and reused across rebinds, so the same listener objects stay
     * on the views.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private History mViewModel;
    private OnItemChildClickListener<History> mOnItemClickListener;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((History) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemChildClickListener<History>) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(@Nullable History viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable OnItemChildClickListener<History> listener) {
        mOnItemClickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        History viewModel = mViewModel;
        // Mask 5 is viewModel plus first binding; a listener change alone gives flags 2, and 2 & 5
        // is 0, so the text is left as it is.
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getBrand() : null);
        }
        // Only the first pass attaches the relays; a new listener needs no rebind because the
        // callback looks it up on each click.
        if ((dirtyFlags & 4L) != 0) {
            CommonBindingAdapter.bindClick(mboundView0, mCallback1);
            CommonBindingAdapter.bindClick(mboundView2, mCallback2);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not read here; the listener tells a row click from a click on the second
        // text view by the clicked view in the second argument, with the row as the first.
        OnItemChildClickListener<History> listener = mOnItemClickListener;
        History viewModel = mViewModel;
        // A click that comes before both the listener and the item are set is dropped.
        if (listener != null && viewModel != null) {
            listener.onItemChildClick(mboundView0, callbackArg_0, viewModel);
        }
    }
}
