/*
 * Handles a tap on a VIP price entry: the tapped item becomes activity.vipSpec, and every
 * VipSpecsEntity in activity.items is reselected by comparing its id with the tapped one. The
 * adapter is then given the whole list again.
 */
package account.listener;

import com.belnebex.wascds.base.bean.entity.VipSpecViewBinder;
import com.belnebex.wascds.base.bean.entity.VipSpecsEntity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipSpecSelectListener implements VipSpecViewBinder.onItemClickListener {

    public final VipPayActivity activity;

    public VipSpecSelectListener(VipPayActivity vipPayActivity) {
        this.activity=vipPayActivity;
    }

    /**
     * @param item 商品价格条目
     */
    @Override
    public void onupdate(VipSpecsEntity item) {

        activity.vipSpec=item;

        for (Object object : activity.items) {

            if (object instanceof VipSpecsEntity) {
                VipSpecsEntity specsEntity=(VipSpecsEntity) object;
                if(specsEntity.getId()==item.getId()){
                    specsEntity.setSelected(true);
                }else{
                    specsEntity.setSelected(false);
                }
            }
        }

        // Rebinding the full list redraws every row, so the previously selected entry shows as
        // cleared.
        activity.adapter.setItems(activity.items);
        activity.adapter.notifyDataSetChanged();

    }
}
