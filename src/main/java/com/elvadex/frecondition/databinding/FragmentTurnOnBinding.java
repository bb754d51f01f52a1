/*
 * Declares the turn-on page binding with a tips text view and a title bar as final fields. It also
 * holds page and view-model variables, whose setters subclasses implement to schedule a rebind.
 * The getters return the stored variable, which is null until its setter has run.
 */
package com.elvadex.frecondition.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.elvadex.frecondition.module.home_page.turnon.TurnOnFragment;
import com.elvadex.frecondition.module.home_page.turnon.TurnOnViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaFrameLayout;

/** Binding of fragment_turn_on. */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {
    @NonNull public final TextView tips;
    @NonNull public final QMUIAlphaFrameLayout titleBar;
    protected TurnOnFragment mPage;
    protected TurnOnViewModel mViewModel;

    /**
     * Subclasses pass tips before titleBar. Both views then stay fixed for the lifetime of the
     * binding.
     */
    protected FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tips, QMUIAlphaFrameLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
        this.titleBar = titleBar;
    }

    public abstract void setPage(@Nullable TurnOnFragment page);

    @Nullable
    public TurnOnFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

    @Nullable
    public TurnOnViewModel getViewModel() {
        return mViewModel;
    }
}
