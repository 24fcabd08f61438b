/*
 * A ViewPager whose swipe paging is off until setScrollable(true); page changes through
 * setCurrentItem still work, and the one-argument form jumps without smooth scrolling.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    public boolean scrollable = false;
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When scrollable is false, super is not called and the event is reported as unhandled.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting leaves touches to the pages' own child views.
        return scrollable && super.onInterceptTouchEvent(ev);
    }
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
