package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (not served by any registry): the base
 * of the generated binding classes, with only the members they call.
 */
public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<Object>[] mObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    /**
     * Does nothing unless overridden; the library leaves this, hasPendingBindings, setVariable and
     * onFieldChange abstract.
     */
    public void invalidateAll() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        MAIN.removeCallbacks(mRebindRunnable);
        mPendingRebind = false;
        executeBindings();
    }

    /** Schedules one pass of executePendingBindings on the main thread. */
    protected void requestRebind() {
        // Posts whatever the lifecycle owner's state is, where the library waits for a frame
        // callback and defers rebinding while the owner is not started.
        if (!mPendingRebind) {
            mPendingRebind = true;
            MAIN.post(mRebindRunnable);
        }
    }

    /** No property callbacks are registered on bindings in this app, so there is no one to tell. */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData fields are observed with this owner; registrations made before it is set start now. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        for (int i = 0; i < mLiveData.length; i++) {
            LiveData<?> data = mLiveData[i];
            updateLiveDataRegistration(i, null);
            updateLiveDataRegistration(i, data);
        }
    }

    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<?> old = mLiveData[localFieldId];
        if (old == observable && (observable == null || mObservers[localFieldId] != null || mLifecycleOwner == null)) {
            return false;
        }
        if (mObservers[localFieldId] != null) {
            old.removeObserver(mObservers[localFieldId]);
            mObservers[localFieldId] = null;
        }
        mLiveData[localFieldId] = observable;
        if (observable != null && mLifecycleOwner != null) {
            Observer<Object> observer = value -> {
                if (onFieldChange(localFieldId, observable, 0)) {
                    requestRebind();
                }
            };
            mObservers[localFieldId] = observer;
            ((LiveData<Object>) observable).observe(mLifecycleOwner, observer);
        }
        return true;
    }

    /**
     * Collects the views of a binding: the tagged root at 0, views tagged "binding_N" at N and
     * views whose id is in viewsWithIds at the index it gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored; the library binds the views of the included layouts
        // listed there.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Layouts included with bindings; no layout of this app includes one. */
    protected static class IncludedLayouts {
    }
}
