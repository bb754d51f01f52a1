/*
 * Declares the mine page binding: two switches and the version text as final view fields, plus the
 * page and view-model variables that layout expressions read. The setters are abstract so the
 * concrete binding can mark what changed and request a rebind. The getters return the last value
 * set, which is null until a setter runs.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.elvadex.frecondition.module.mine.MineFragment;
import com.elvadex.frecondition.module.mine.MineViewModel;

/** Binding of fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull public final Switch switchSound;
    @NonNull public final Switch switchVibration;
    @NonNull public final TextView tvVersion;
    /**
     * Only the subclass setters write these two fields, and the getters read them back unchanged.
     */
    protected MineFragment mPage;
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch switchSound, Switch switchVibration, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchSound = switchSound;
        this.switchVibration = switchVibration;
        this.tvVersion = tvVersion;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
