/*
 * Stand-in for the sliding-layer library, which no registry here serves: a small working
 * replacement with only the members this project calls. The layer starts closed (hidden);
 * openLayer shows its content over the screen and closeLayer hides it again.
 */
package com.wunderlist.slidinglayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingLayer extends FrameLayout {

    private boolean opened;

    public SlidingLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public boolean isOpened() {
        return opened;
    }

    public void openLayer(boolean smoothAnimation) {
        opened = true;
        setVisibility(View.VISIBLE);
        bringToFront();
    }

    public void closeLayer(boolean smoothAnimation) {
        opened = false;
        setVisibility(View.GONE);
    }
}
