/*
 * Per-frame listener of the spring-back ValueAnimator that moves curveLayout to each animated top.
 */
package widgetsupport;

import android.animation.ValueAnimator;

import com.belnebex.wascds.base.widgets.DuoDianScrollView;

/**
 * Moves the pulled layout of DuoDianScrollView to each top value of the spring-back animation.
 */
public class ScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DuoDianScrollView view;

    public ScrollUpdateListener(DuoDianScrollView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as ofInt does, or this cast throws.
        int top = (Integer) animation.getAnimatedValue();
        // Left, right and height come from visibleRect, so only the vertical position changes from
        // frame to frame.
        view.curveLayout.layout(view.visibleRect.left, top, view.visibleRect.right, top + view.visibleRect.height());
    }
}
