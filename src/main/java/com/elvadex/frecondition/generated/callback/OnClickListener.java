/*
 * Lets one binding handle clicks on several views with a single method: each relay holds a fixed
 * source id and forwards it with the clicked view, so no listener class is needed per view.
 */
package com.elvadex.frecondition.generated.callback;

import android.view.View;

/** The click relay of the binding classes: a click on a bound view reaches the listener with its id. */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
