/*
 * A LinearLayoutManager that reports it cannot scroll vertically, so its RecyclerView does not
 * scroll vertically itself.
 */
package app.listeners;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NonScrollingLinearLayoutManager extends LinearLayoutManager {
    public NonScrollingLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Returning false stops vertical scrolling through this manager.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
