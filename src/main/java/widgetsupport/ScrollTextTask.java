/*
 * Runs on the Timer's thread, writes the view's textOffset, and asks for a redraw.
 */
package widgetsupport;

import com.belnebex.wascds.base.widgets.ScrollTextView;

/**
 * Timer task of ScrollTextView: moves the text by the scroll speed and starts it again from the
 * right edge once it has left the view on the left.
 */
public class ScrollTextTask extends java.util.TimerTask {
    public final ScrollTextView view;

    public ScrollTextTask(ScrollTextView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.textOffset += view.scrollSpeed;
        // The text is gone once its right edge passes 0. With 120 px of text, an offset of -121
        // jumps back to the view's width.
        if (view.textOffset < -view.textBounds.width()) {
            view.textOffset = view.getWidth();
        }
        // Unlike invalidate, postInvalidate may be called from the Timer's thread.
        view.postInvalidate();
    }
}
