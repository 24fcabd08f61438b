/*
 * Adds a pull-down stretch to a ScrollView whose first child is a RelativeLayout holding a
 * DuoDianLayout as its second child. onFinishInflate finds both views and sets the curve points,
 * and each layout pass records the curve panel's bounds in visibleRect. At the top, or past the
 * bottom, a downward drag shifts the panel by 30% of the drag, and release animates it back. Every
 * touch event still reaches the normal ScrollView handling.
 */
package com.belnebex.wascds.base.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.animation.OvershootInterpolator;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import widgetsupport.ScrollUpdateListener;

public class DuoDianScrollView extends ScrollView {
    public RelativeLayout contentLayout; // 内容布局
    public DuoDianLayout curveLayout; // 多点布局
    public float touchStartY; // 触摸点纵坐标
    public int lastOffset; // 偏移量
    public int screenWidth;
    public final Rect visibleRect = new Rect();

    public DuoDianScrollView(Context context) {
        super(context);
        // maxDragDistance is final and so is assigned in every constructor; only the two-argument
        // one also reads screenWidth, which stays 0 here.
        maxDragDistance = 100;
    }

    public boolean isDragging = false; // 记录是否开始拖动
    public boolean needsReset = false; // 标记是否需要重置布局位置
    public final int maxDragDistance; // 定义最大拖动距离


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentLayout == null) {
            return super.dispatchTouchEvent(ev);
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // True at the top, or when content height is below scrollY plus view height: with
                // content 500 and view 800 it holds at once; with content 2000 and view 800 it
                // needs scrollY above 1200.
                isDragging = (getScrollY() == 0) || (contentLayout.getHeight() < getScrollY() + getHeight());
                touchStartY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (!isDragging) {
                    // Until dragging is allowed the start point follows the finger, so the
                    // distance counts from where the condition first held.
                    touchStartY = ev.getY();
                    isDragging = (getScrollY() == 0) || (contentLayout.getHeight() < getScrollY() + getHeight());
                    break;
                }

                int dragDistance = (int) (ev.getY() - touchStartY);
                if (isDragging && dragDistance > 0) {
                    // Positive means the finger moved down; a 400 px drag moves the panel 120 px.
                    int offset = (int) (dragDistance * 0.3);
                    // From 750 px on the panel is no longer moved and stays where the last shorter
                    // drag left it, at most 224 px down.
                    if (dragDistance < 750) {
                        curveLayout.layout(visibleRect.left, visibleRect.top + offset, visibleRect.right, visibleRect.bottom + offset);
                    }
                    needsReset = true;
                }
                break;

            case MotionEvent.ACTION_UP:
                if (needsReset) {
                    // Runs for 300 ms with overshoot from the panel's current top to the top
                    // recorded in onLayout; each value goes to the ScrollUpdateListener built with
                    // this view.
                    ValueAnimator animator = ValueAnimator.ofInt(curveLayout.getTop(), visibleRect.top);
                    animator.setDuration(300);
                    animator.start();
                    animator.setInterpolator(new OvershootInterpolator(4)); // 初始化带有张力的插值器，可根据需要调整张力值
                    animator.addUpdateListener(new ScrollUpdateListener(this));
                    isDragging = false;
                    needsReset = false;
                }
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    public void initcurvepanel() {
        if (curveLayout != null) {
            // With screenWidth 1080 the points are (0,50), (540,100) and (1080,52).
            curveLayout.setxyr(0, maxDragDistance / 2, screenWidth / 2, maxDragDistance, screenWidth, maxDragDistance / 2 + 2);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // The casts throw ClassCastException if the inflated children are of other types.
            contentLayout = (RelativeLayout) getChildAt(0); // 获取内容布局
            if (contentLayout.getChildCount() > 1) {
                curveLayout = (DuoDianLayout) contentLayout.getChildAt(1); // 获取多点布局
                initcurvepanel();
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 创建初始时可视区域大小
        if (curveLayout != null) {
            int left = curveLayout.getLeft();
            int top = curveLayout.getTop();
            int right = curveLayout.getRight();
            int bottom = curveLayout.getBottom();
            // Drag offsets and the return animation are measured against this rect, in the content
            // layout's coordinates.
            visibleRect.set(left, top, right, bottom);
        }
    }

    public DuoDianScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxDragDistance = 100;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels; // 屏幕宽度
    }


    public DuoDianScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxDragDistance = 100;
    }


    public DuoDianScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maxDragDistance = 100;
    }

}
