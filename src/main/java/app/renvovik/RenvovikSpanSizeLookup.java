/*
 * Tells the grid how many spans each row of RenvovikFragment.dataList takes, reading the list by
 * adapter position. Every branch returns 1, and with the fragment's span count of 1 that gives one
 * full-width row per item.
 */
package app.renvovik;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;

public final class RenvovikSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final RenvovikFragment fragment;

    public RenvovikSpanSizeLookup(RenvovikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        // Loading rows and content items all take a single span.
        Object item = this.fragment.dataList.get(position);
        if (item instanceof LoadingBean) {
            return 1;
        }
        if (item instanceof LoadingEndBean) {
            return 1;
        }
        return 1;
    }
}
