// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (XRecyclerView), which no Maven
// repository the build uses serves. It keeps the library's refresh / load-more contract without its
// header and footer views.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that reports a pull down past the top as a refresh and reaching the end of the
 * list as a request for more. Each report waits for refreshComplete / loadMoreComplete before
 * the next one of its kind.
 */
public class XRecyclerView extends RecyclerView {

    /** Receives the refresh and load-more requests. */
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /** A pull of this many dp from the top starts a refresh. */
    private static final int PULL_DISTANCE_DP = 60;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float pullStartY = -1;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The pull is measured from where the finger was when the list reached its top.
                if (canScrollVertically(-1)) {
                    pullStartY = -1;
                } else if (pullStartY < 0) {
                    pullStartY = e.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                float pulled = pullStartY < 0 ? 0 : e.getY() - pullStartY;
                pullStartY = -1;
                if (pullRefreshEnabled && !refreshing && loadingListener != null
                        && pulled > PULL_DISTANCE_DP * getResources().getDisplayMetrics().density) {
                    refreshing = true;
                    loadingListener.onRefresh();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pullStartY = -1;
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && loadingMoreEnabled && !loadingMore && !refreshing
                && loadingListener != null && getAdapter() != null && getAdapter().getItemCount() > 0
                && !canScrollVertically(1)) {
            loadingMore = true;
            loadingListener.onLoadMore();
        }
    }
}
