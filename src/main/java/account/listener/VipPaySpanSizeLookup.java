/*
 * Span-size lookup for the VIP payment grid that reads the item at each position from
 * activity.items; loading rows and every other item alike get a span of one.
 */
package account.listener;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPaySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final VipPayActivity activity;

    public VipPaySpanSizeLookup(VipPayActivity vipPayActivity) {
      super();
      this.activity=vipPayActivity;
    }

    @Override
    public int getSpanSize(int position) {

        // The position must be within activity.items, or get throws.
        Object object = activity.items.get(position);
        if (object instanceof LoadingBean || object instanceof LoadingEndBean) {
            return 1;
        }

        return 1;
    }

}
