// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (XRecyclerView), which no Maven
// repository the build uses serves. The app turns pull-to-refresh off and sets no loading
// listener, so only those two calls are kept, without the library's header and footer views.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView with the two refresh calls of the library's list that the app makes.
 */
public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** This list has no pull-to-refresh header, so there is nothing to turn on or off. */
    public void setPullRefreshEnabled(boolean enabled) {
    }

    /** No refresh is ever started (the app sets no loading listener), so none is showing. */
    public void refreshComplete() {
    }
}
