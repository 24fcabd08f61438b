/*
 * Tells a GridLayoutManager how many spans each cell of ObvoRoHistoryActivity's list takes, by
 * checking the type of the object in activity.items at that position.
 */
package app.listeners;

import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;

import androidx.recyclerview.widget.GridLayoutManager;

// ObvoRoHistoryActivity 列表的 GridLayoutManager span lookup
// 每一项都只占一列
public final class ObvoRoHistorySpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final ObvoRoHistoryActivity activity;
    public ObvoRoHistorySpanLookup(ObvoRoHistoryActivity activity) { this.activity = activity; }

    /**
     * Loading markers, end markers, history beans and any other object all return 1. Every cell is
     * therefore one span wide, and the column count alone sets how many sit in a row.
     */
    @Override
    public int getSpanSize(int position) {
        Object obj = activity.items.get(position);
        if (obj instanceof LoadingBean ||
                obj instanceof LoadingEndBean) {
            return 1;
        } else if (obj instanceof ObvoRoHistoryBean) {
            return 1; //表示占一列
        }
        return 1;
    }
}
