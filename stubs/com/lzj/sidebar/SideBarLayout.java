package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the sidebar library (not served by any registry): a letter index beside a list that
 * tells its listener the letter touched.
 */
public class SideBarLayout extends FrameLayout {
    public OnSideBarLayoutListener listener;
    public SideBarSortView sortView;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sortView = new SideBarSortView(context);
        sortView.listener = word -> {
            if (listener != null) {
                listener.onSideBarScrollUpdateItem(word);
            }
        };
        addView(sortView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        this.listener = listener;
    }

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }
}
