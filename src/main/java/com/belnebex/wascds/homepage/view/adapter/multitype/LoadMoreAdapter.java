/*
 * Subclasses supply onLoadMore; add an instance to a RecyclerView with addOnScrollListener and it
 * fires when scrolling stops at the bottom.
 */
package com.belnebex.wascds.homepage.view.adapter.multitype;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener that calls onLoadMore once the list has come to rest with its last item shown.
 */
public abstract class LoadMoreAdapter extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // A list that can no longer scroll down shows its last item.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
            onLoadMore();
        }
    }

    public abstract void onLoadMore();
}
