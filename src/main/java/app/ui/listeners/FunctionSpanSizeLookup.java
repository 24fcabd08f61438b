/*
 * Tells the grid how many spans each item of CollectActivity.collectedList takes, looking the item
 * up by adapter position. Every branch returns 1, whether the item is a loading row, an end row, a
 * FunctionBean or anything else, so every item fills a single column.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.aides.view.activity.CollectActivity;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;

public final class FunctionSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final CollectActivity collectActivity;

    public FunctionSpanSizeLookup(CollectActivity collectActivity) {
        this.collectActivity = collectActivity;
    }

    @Override
    public int getSpanSize(int position) {
        // position indexes collectedList directly, so it must be within the range of that list.
        Object item = collectActivity.collectedList.get(position);

        if (item instanceof LoadingBean || item instanceof LoadingEndBean) {
            return 1;
        } else if (item instanceof FunctionBean) {
            return 1;
        } else {
            return 1;
        }
    }
}
