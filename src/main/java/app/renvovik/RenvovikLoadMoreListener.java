package app.renvovik;

import com.belnebex.wascds.homepage.view.adapter.multitype.LoadMoreAdapter;

public final class RenvovikLoadMoreListener extends LoadMoreAdapter {
    public final RenvovikFragment fragment;

    public RenvovikLoadMoreListener(RenvovikFragment renvovikFragment) {
        this.fragment = renvovikFragment;
    }

    @Override
    public void onLoadMore() {
        RenvovikFragment renvovikFragment = this.fragment;
        // The flag is cleared first, so repeated scroll callbacks start one request until a
        // response sets it back.
        if (renvovikFragment.canLoadMore) {
            renvovikFragment.canLoadMore = false;
            renvovikFragment.doLoadDataAgain();
        }
    }
}
