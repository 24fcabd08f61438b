/*
 * Watches every global layout of an activity's content view and resizes that view when the visible
 * window area changes. The constructor registers the instance as the layout listener, and that
 * registration keeps it alive, so assistActivity needs no reference back. Each callback compares
 * the bottom of the visible frame with the last value seen and acts only on a change.
 */
package app.chat.data;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a screen's content above the soft keyboard when the window is laid out under the status
 * bar, where adjustResize alone does not shrink it: the content's height follows the visible part
 * of the window.
 */
public final class ActivityAssist implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View content;
    public final FrameLayout.LayoutParams params;
    /**
     * Starts at 0, so the first layout pass always sets the height.
     */
    public int usableHeightPrevious;

    private ActivityAssist(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = (FrameLayout.LayoutParams) content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Call after setContentView.
     */
    public static void assistActivity(Activity activity) {
        new ActivityAssist(activity);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // The content is drawn from the top of the screen, so its usable height runs to the
        // bottom of the visible frame.
        int usableHeight = visible.bottom;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // Example: on a 2400 px root, a visible bottom of 1400 leaves 1000 hidden, which is over
        // 600, so the content is set to 1400; a bottom of 2280 leaves 120 and restores
        // MATCH_PARENT.
        int keyboardHeight = fullHeight - usableHeight;
        // Less than a quarter of the screen hidden is taken as the navigation bar, not a keyboard.
        params.height = keyboardHeight > fullHeight / 4 ? usableHeight : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}
