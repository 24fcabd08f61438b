/*
 * Shows three pulsing dots side by side as a loading indicator. The constructor reads size, colour
 * and spacing from the LoadingDotsView styleable attributes and adds three DotView children;
 * attaching to a window starts one animation set per dot, and detaching ends them and drops the
 * sets. The sets start 120 ms apart, so the dots pulse from left to right.
 */
package com.belnebex.wascds.base.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.belnebex.wascds.R;

public class LoadingDotsView extends FrameLayout {
    public DotView leftDot; // 左边的点
    public DotView centerDot; // 中间的点
    public DotView rightDot; // 右边的点
    /**
     * One set per dot in left, centre, right order while running; null when stopped.
     */
    public AnimatorSet[] animators; // 动画数组
    /**
     * Passed to DotView.setDotSize, so it is the dot radius in pixels.
     */
    public float dotSize; // 点的大小
    public int dotColor; // 点的颜色
    public float dotSpacing; // 点之间的间距

    public LoadingDotsView(Context context) {
        this(context, null);
    }

    public LoadingDotsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingDotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 从属性中获取点的大小、颜色和间距
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs, R.styleable.LoadingDotsView, defStyleAttr, 0
        );
        // Defaults to 10 dp converted to pixels and truncated; at a density of 3 that is 30.
        dotSize = a.getDimension(
                R.styleable.LoadingDotsView_dotSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics())
        );
        dotColor = a.getColor(R.styleable.LoadingDotsView_dotColor, Color.BLACK);
        // Defaults to 20 dp, truncated; 40 px at a density of 2.
        dotSpacing = a.getDimension(
                R.styleable.LoadingDotsView_dotSpacing,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics())
        );
        // The TypedArray is released here, so every attribute must be read before this line.
        a.recycle();

        // 创建并设置左边的点
        leftDot = new DotView(getContext());
        leftDot.setDotSize(dotSize);
        leftDot.setDotColor(dotColor);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A DotView takes the whole width it is offered and draws its circle in the middle, so
        // a margin moves a dot's centre by half its value. With size 10 and spacing 20
        // the margin is 30 px, which puts each side dot 15 px from the centre dot. Each value is
        // truncated before it is added.
        leftParams.leftMargin = -(int) dotSpacing - (int) dotSize;
        addView(leftDot, leftParams);

        // 创建并设置中间的点
        centerDot = new DotView(getContext());
        centerDot.setDotSize(dotSize);
        centerDot.setDotColor(dotColor);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Without a margin the centre dot's circle sits in the horizontal middle of the frame.
        addView(centerDot, centerParams);

        // 创建并设置右边的点
        rightDot = new DotView(getContext());
        rightDot.setDotSize(dotSize);
        rightDot.setDotColor(dotColor);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Mirrors the left dot's negative margin by the same amount.
        rightParams.leftMargin = (int) dotSpacing + (int) dotSize;
        addView(rightDot, rightParams);
    }

    /**
     * Each of the three property animations runs from 0 to 1 over 600 ms and then back, forever,
     * so one grow-and-fade cycle lasts 1200 ms; the method reads no instance state.
     */
    public static AnimatorSet createDotAnimator(DotView dot, int delay) {
        // 创建点大小缩放动画
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(dot, "scaleX", 0f, 1f);
        scaleXAnimator.setDuration(600);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleXAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // A start delay applies only before the first run, not to repeats, so the 120 ms gaps
        // between dots persist.
        scaleXAnimator.setStartDelay(delay);

        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(dot, "scaleY", 0f, 1f);
        scaleYAnimator.setDuration(600);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleYAnimator.setStartDelay(delay);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(dot, "alpha", 0f, 1f);
        alphaAnimator.setDuration(600);
        alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        alphaAnimator.setRepeatMode(ValueAnimator.REVERSE);
        alphaAnimator.setStartDelay(delay);

        // 创建动画集合
        AnimatorSet animatorSet = new AnimatorSet();
        // playTogether keeps the scale and alpha of one dot in step.
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        return animatorSet;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation(); // 在附加到窗口时开始动画
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(); // 在从窗口分离时停止动画
    }

    // 启动加载点动画
    public void startAnimation() {
        // Only the first call after creation or after stopAnimation builds and starts the animators.
        // stopAnimation ends them and clears the array.
        if (animators == null) {
            animators = new AnimatorSet[3];
            animators[0] = createDotAnimator(leftDot, 120);
            animators[1] = createDotAnimator(centerDot, 240);
            animators[2] = createDotAnimator(rightDot, 360);
            for (AnimatorSet animator : animators) {
                animator.start();
            }
        }
    }

    // 停止加载点动画
    public void stopAnimation() {
        if (animators != null) {
            for (AnimatorSet animator : animators) {
                if (animator != null) {
                    // The null check covers slots that were never filled.
                    animator.end();
                }
            }
            animators = null;
        }
    }
}
