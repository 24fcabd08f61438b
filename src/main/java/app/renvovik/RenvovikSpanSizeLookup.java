package app.renvovik;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;

/**
 * Looks up the fragment's dataList by adapter position, so that list must match the adapter's
 * items.
 */
public final class RenvovikSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final RenvovikFragment fragment;

    public RenvovikSpanSizeLookup(RenvovikFragment renvovikFragment) {
        this.fragment = renvovikFragment;
    }

    @Override
    public int getSpanSize(int position) {
        // Loading rows and content items all take a single span.
        Object obj = this.fragment.dataList.get(position);
        if (obj instanceof LoadingBean) {
            return 1;
        }
        if (obj instanceof LoadingEndBean) {
            return 1;
        }
        return 1;
    }
}
