/*
 * Sizes the assistant grid's cells from the fragment's items list, so that list must match what
 * the adapter shows.
 */
package assistant;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.base.bean.entity.FunctionBean;

/**
 * A function row takes one span; the loading rows take the whole width of the grid.
 */
public final class AssistantSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final AssistantFragment fragment;

    public AssistantSpanSizeLookup(AssistantFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        GridLayoutManager manager = (GridLayoutManager) fragment.Databin.recyclerViewAssis.getLayoutManager();
        // On a grid with a span count of 3, a FunctionBean gets 1 and any other item gets 3; the
        // manager is read again on each call.
        return fragment.items.get(position) instanceof FunctionBean ? 1 : manager.getSpanCount();
    }
}
