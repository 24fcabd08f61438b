/*
 * Sizes itself to the full parent width and to the height returned by
 * StatusBarUtils.getStatusBarHeight. Each constructor sets fresh layout params with that height,
 * and attaching to a window applies the same sizes again.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ui.StatusBarUtils;

public class TitleLayout extends RelativeLayout {

    public TitleLayout(Context context) {
        super(context);
        applyStatusBarHeight(context);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStatusBarHeight(context);
    }

    public TitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStatusBarHeight(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies to whatever params the view holds once attached, since a parent can replace
        // the ones set in the constructor.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = LayoutParams.MATCH_PARENT;
        params.height = StatusBarUtils.getStatusBarHeight(getContext());
        setLayoutParams(params);
    }

    public final void applyStatusBarHeight(Context context) {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        // LayoutParams here is RelativeLayout.LayoutParams, inherited from the superclass.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, statusBarHeight);
        setLayoutParams(layoutParams);
        requestLayout();
    }

}
