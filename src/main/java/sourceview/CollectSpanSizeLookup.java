/*
 * Span size lookup for the collected grid: FunctionBean items take one cell, and any other item in
 * collected takes a whole row.
 */
package sourceview;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.source.view.activity.CollectActivity;

/**
 * A collected role takes one span; the loading rows take the whole width of the grid.
 */
public final class CollectSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final CollectActivity activity;

    public CollectSpanSizeLookup(CollectActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getSpanSize(int position) {
        GridLayoutManager manager = (GridLayoutManager) activity.databin.recyclerView.getLayoutManager();
        // The span count is read on each call, so with 3 columns a loading row returns 3 and fills
        // the row alone.
        return activity.collected.get(position) instanceof FunctionBean ? 1 : manager.getSpanCount();
    }
}
