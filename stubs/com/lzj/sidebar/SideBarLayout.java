package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the sidebar library (not served by any registry): a letter index beside a list that
 * tells its listener the letter touched. Field names are the library's.
 */
public class SideBarLayout extends FrameLayout {
    /** The listener. */
    public OnSideBarLayoutListener y;
    /** The letters. */
    public SideBarSortView q;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        q = new SideBarSortView(context);
        q.listener = word -> {
            if (y != null) {
                y.onSideBarScrollUpdateItem(word);
            }
        };
        addView(q, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSideBarLayout(OnSideBarLayoutListener listener) {
        y = listener;
    }

    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(String word);
    }
}
