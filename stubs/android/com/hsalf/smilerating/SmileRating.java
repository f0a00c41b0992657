/*
 * Stand-in for the smile-rating library, which no registry here serves: a small working
 * replacement with only the members this project calls. It shows five choices, 1 to 5; tapping one
 * selects that rating, marks it, and reports it to the listener.
 */
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmileRating extends LinearLayout {

    public interface OnRatingSelectedListener {
        void onRatingSelected(int level, boolean reselected);
    }

    private int rating;
    private OnRatingSelectedListener listener;

    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int level = 1; level <= 5; level++) {
            TextView choice = new TextView(context);
            choice.setText(String.valueOf(level));
            choice.setGravity(Gravity.CENTER);
            choice.setPadding(0, 24, 0, 24);
            final int selected = level;
            choice.setOnClickListener(v -> {
                boolean reselected = selected == rating;
                setRating(selected);
                if (listener != null) {
                    listener.onRatingSelected(selected, reselected);
                }
            });
            addView(choice, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setRating(0);
    }

    public int getRating() {
        return rating;
    }

    /** Selects a rating from 1 to 5, or none with 0, without telling the listener. */
    public void setRating(int level) {
        rating = level;
        for (int i = 0; i < getChildCount(); i++) {
            TextView choice = (TextView) getChildAt(i);
            boolean on = i + 1 == level;
            choice.setBackgroundColor(on ? Color.rgb(255, 160, 0) : Color.rgb(224, 224, 224));
            choice.setTextColor(on ? Color.WHITE : Color.rgb(33, 33, 33));
        }
    }

    public void setOnRatingSelectedListener(OnRatingSelectedListener listener) {
        this.listener = listener;
    }
}
