/*
 * LoadMoreAdapter subclass whose load-more callback does nothing at all.
 */
package app.listeners;

import com.belnebex.wascds.homepage.view.adapter.multitype.LoadMoreAdapter;

public final class NoOpLoadMoreListener extends LoadMoreAdapter {
    @Override public void onLoadMore() {}
}
