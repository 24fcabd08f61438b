/*
 * Scroll hook that starts the next page load only while canLoadMore is true. It clears the flag
 * first, so repeated onLoadMore calls start one load until RenvovikObserver sets the flag again.
 */
package app.renvovik;

import com.belnebex.wascds.homepage.view.adapter.multitype.LoadMoreAdapter;

public final class RenvovikLoadMoreListener extends LoadMoreAdapter {
    public final RenvovikFragment fragment;

    public RenvovikLoadMoreListener(RenvovikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        if (this.fragment.canLoadMore) {
            this.fragment.canLoadMore = false;
            this.fragment.doLoadDataAgain();
        }
    }
}
