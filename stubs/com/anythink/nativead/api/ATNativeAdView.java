package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's native ad view (ads are not part of this build): an empty frame. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
