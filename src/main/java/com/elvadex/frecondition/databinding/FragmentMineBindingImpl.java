/*
 * Keeps the mine page in step with its data. setPage and setViewModel store a variable, set a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits and refreshes
 * only the views they cover. The version text follows the view model, while the switches take
 * their checked state from the app-wide flags and get click callbacks on the first pass. Both
 * callbacks end in MineFragment.playFeedback, told apart by the id each was built with.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import bindingadapter.CommonBindingAdapter;
import com.elvadex.frecondition.BR;
import com.elvadex.frecondition.MyApplication;
import com.elvadex.frecondition.generated.callback.OnClickListener;
import com.elvadex.frecondition.module.mine.MineFragment;
import com.elvadex.frecondition.module.mine.MineViewModel;

/** Binding of fragment_mine: version text and the vibration/sound switches. */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickListener.Listener {
    // Dirty bits: 1 = page, 2 = viewModel, 4 = first binding
    private long mDirtyFlags = -1L;
    /**
     * Both listeners are created once, with id 1 for vibration and id 2 for sound. The id comes
     * back as sourceId in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the array that mapBindings fills. Slots 1 to 3 hold the views the
        // base constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the sound switch, slot 2 the vibration switch and slot 1 the version text,
        // matching the base constructor's order.
        super(bindingComponent, root, 0, (Switch) bindings[3], (Switch) bindings[2], (TextView) bindings[1]);
        // The tags used to find these views are cleared once the views are held, so the tags are
        // free for other use.
        switchSound.setTag(null);
        switchVibration.setTag(null);
        tvVersion.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Marks the first pass as pending, so the version text and switches are filled even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped. The value 4 alone still
            // refreshes every view: 4 & 6 = 4 and 4 & 4 = 4, both non-zero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings clears the flags, and true
            // again after any setter runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id, such as BR.title, returns false so the caller knows this layout has no
        // such variable. A value of the wrong type for page or viewModel throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        // Sets bit 1, and notifyPropertyChanged tells this binding's observers that the page
        // changed before the rebind is queued.
        mPage = page;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        // Sets bit 2, which falls inside mask 6, so the next pass rewrites the version text from
        // the new view model.
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits and triggers another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        // Mask 6 is bit 2 for the view model plus bit 4 for the first pass. After setViewModel the
        // flags are 2, and 2 & 6 = 2, so the text refreshes. After setPage alone, 1 & 6 = 0 and
        // the text is skipped. A null view model passes null text to setText.
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(tvVersion, viewModel != null ? viewModel.getVersionName() : null);
        }
        // This block runs only on the first pass or after invalidateAll. The flags are read here
        // without an observer, so later changes to them do not move the switches.
        if ((dirtyFlags & 4L) != 0) {
            // Boolean.TRUE.equals turns a null flag value into false.
            switchVibration.setChecked(Boolean.TRUE.equals(MyApplication.vibrationEnabled.get()));
            switchSound.setChecked(Boolean.TRUE.equals(MyApplication.soundEnabled.get()));
            CommonBindingAdapter.bindClick(switchVibration, mCallback1);
            CommonBindingAdapter.bindClick(switchSound, mCallback2);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1, the vibration switch, maps to 0. Source 2, the sound switch, and any other id
        // map to 1.
        MineFragment.playFeedback(sourceId == 1 ? 0 : 1);
    }
}
