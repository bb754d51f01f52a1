/*
 * Draws the letters in equal rows down the view and, on a touch, selects the row under the finger
 * and reports its letter to listener.
 */
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/** Stand-in for the sidebar library's letter column: A to Z and #, the selected one highlighted. */
public class SideBarSortView extends View {
    public static String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    /** The selected letter's index, -1 for none. */
    public int selectedIndex = -1;
    OnSelectListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SideBarSortView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) letters.length;
        paint.setTextSize(cell * 0.8f);
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == selectedIndex ? Color.parseColor("#2196F3") : Color.DKGRAY);
            canvas.drawText(letters[i], getWidth() / 2f, cell * (i + 0.8f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = Math.max(0, Math.min(letters.length - 1, (int) (event.getY() / getHeight() * letters.length)));
        if (index != selectedIndex || event.getAction() == MotionEvent.ACTION_DOWN) {
            selectedIndex = index;
            invalidate();
            listener.onSelect(letters[index]);
        }
        return true;
    }

    interface OnSelectListener {
        void onSelect(String word);
    }
}
