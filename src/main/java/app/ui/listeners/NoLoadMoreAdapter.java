/*
 * A LoadMoreAdapter whose onLoadMore callback is empty, so nothing is fetched when it fires.
 */
package app.ui.listeners;

import com.belnebex.wascds.homepage.view.adapter.multitype.LoadMoreAdapter;

public final class NoLoadMoreAdapter extends LoadMoreAdapter {
    @Override
    public void onLoadMore() {
    }
}
