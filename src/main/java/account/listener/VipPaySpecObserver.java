/*
 * Builds the VIP purchase list from the VipPaySpecBean result and then chains the pay-type
 * request. On code 200 it appends a head entry, one VipSpecsEntity per spec, and a foot entry to
 * activity.items, then hands that list to the adapter. It then calls getPayTypeList, leaving the
 * loading dialog open for VipPayWayObserver to dismiss. Error codes dismiss the dialog here and
 * show a toast.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.VipPaySpecBean;
import com.belnebex.wascds.base.bean.entity.VipFootEntity;
import com.belnebex.wascds.base.bean.entity.VipHeadEntity;
import com.belnebex.wascds.base.bean.entity.VipSpecsEntity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;
import login.LoginManager;

public final class VipPaySpecObserver implements Observer<VipPaySpecBean> {

    public final VipPayActivity activity;

    public VipPaySpecObserver(VipPayActivity vipPayActivity) {
        this.activity=vipPayActivity;
    }

    @Override
    public void onChanged(VipPaySpecBean vipPaySpecBean) {
        if (vipPaySpecBean.getCode() == 200) {

            // vipHead
            VipHeadEntity headEntity = new VipHeadEntity();

            // The list order is head, then specs in data order, then foot, and the adapter shows
            // it in that order.
            activity.items.add(headEntity);

            // 𝐕𝐈𝐏商品价格
            try {

                for (int i = 0; i < vipPaySpecBean.getData().size(); i++) {

                    VipPaySpecBean.DataBean dataBean = vipPaySpecBean.getData().get(i);

                    VipSpecsEntity specsEntity = new VipSpecsEntity();
                    specsEntity.setId(dataBean.getId());
                    specsEntity.setSpecsName(dataBean.getSpecsName());
                    specsEntity.setSpecsMoney(dataBean.getSpecsMoney());
                    specsEntity.setCreateTime(dataBean.getCreateTime());
                    // Only an isEnable value of exactly 1 marks the spec enabled; 0, 2 or any
                    // other value disables it.
                    if (1 == dataBean.getIsEnable()) {
                        specsEntity.setEnable(true);
                    } else {
                        specsEntity.setEnable(false);
                    }
                    specsEntity.setApkNo(dataBean.getApkNo());
                    specsEntity.setSpecsDay(dataBean.getSpecsDay());
                    // The first spec starts selected and becomes activity.vipSpec, so with specs
                    // A, B and C only A is selected; with an empty list no spec is selected and
                    // vipSpec keeps its earlier value.
                    if (i == 0) {
                        specsEntity.setSelected(true);
                        activity.vipSpec = specsEntity;
                    } else {
                        specsEntity.setSelected(false);
                    }

                    activity.items.add(specsEntity);

                }


            } catch (Exception e) {
                // If the loop fails partway, the specs already added are kept, and the foot entry,
                // adapter refresh and pay-type request still follow.
                e.printStackTrace();
            }

            // vipFoot
            VipFootEntity footEntity = new VipFootEntity();
            activity.items.add(footEntity);

            activity.adapter.setItems(activity.items);
            activity.adapter.notifyDataSetChanged();

            // 获取支付方式
            String token = LoginManager.getLoginInfo(activity).getToken();
            activity.viewmode.getPayTypeList(token);

        } else if (vipPaySpecBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity,vipPaySpecBean.getMessage() , Toast.LENGTH_SHORT).show();

        }
    }
}
