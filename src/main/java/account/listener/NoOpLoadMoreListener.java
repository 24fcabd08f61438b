/*
 * LoadMoreAdapter whose onLoadMore does nothing, so load-more requests are ignored.
 */
package account.listener;

import com.belnebex.wascds.homepage.view.adapter.multitype.LoadMoreAdapter;

public final class NoOpLoadMoreListener extends LoadMoreAdapter {
    @Override
    public void onLoadMore() {

    }
}
