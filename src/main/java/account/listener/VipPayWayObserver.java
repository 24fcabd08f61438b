/*
 * Applies the list of available pay methods to VipPayActivity after the spec observer requests it.
 * On code 200 it dismisses the loading dialog and hides the whole payment area when the list is
 * empty. Otherwise it shows that area and, for each entry, reveals the Alipay row (type 2) or
 * WeChat row (type 1) and stores its config in alipayWay or wechatWay. Error codes dismiss the
 * dialog and show a toast.
 */
package account.listener;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.VipPayWayBean;
import com.belnebex.wascds.base.bean.entity.VipPayWayEntity;
import com.belnebex.wascds.databinding.ActivityVipPaymentBinding;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

import java.util.List;

public final class VipPayWayObserver implements Observer<VipPayWayBean> {

    public final VipPayActivity activity;

    public VipPayWayObserver(VipPayActivity vipPayActivity) {
        this.activity=vipPayActivity;
    }

    /**
     * 只对接微信和支付宝
     */
    @Override
    public void onChanged(VipPayWayBean vipPayWayBean) {
        if (vipPayWayBean.getCode() == 200) {

            activity.loadingDialog.dismiss();

            List<VipPayWayBean.DataBean> data = vipPayWayBean.getData();
            // data must be non-null; an empty list hides llPay and leaves alipayWay and wechatWay
            // untouched.
            if (data.size() == 0) {

                ((ActivityVipPaymentBinding) activity.databin).llPay.setVisibility(View.GONE);

            } else {

                ((ActivityVipPaymentBinding) activity.databin).llPay.setVisibility(View.VISIBLE);

                for (int i = 0; i < data.size(); i++) {

                    VipPayWayBean.DataBean dataBean = data.get(i);

                    // Entries with a type other than 1 or 2 are skipped, and a repeated type
                    // replaces the earlier entity, so the last one in the list wins.
                    if (dataBean.getPayType() == 2) {

                        ((ActivityVipPaymentBinding) activity.databin).llAlipay.setVisibility(View.VISIBLE);
                        // The stored entity is what PayStartObserver later reads through
                        // activity.payWay for its type and config name.
                        activity.alipayWay = new VipPayWayEntity();
                        activity.alipayWay.setConfigId(dataBean.getConfigId());
                        activity.alipayWay.setConfigName(dataBean.getConfigName());
                        activity.alipayWay.setPayType(dataBean.getPayType());
                        activity.alipayWay.setPayScene(dataBean.getPayScene());

                    }
                    if (dataBean.getPayType() == 1) {

                        ((ActivityVipPaymentBinding) activity.databin).llWechat.setVisibility(View.VISIBLE);
                        activity.wechatWay = new VipPayWayEntity();
                        activity.wechatWay.setConfigId(dataBean.getConfigId());
                        activity.wechatWay.setConfigName(dataBean.getConfigName());
                        activity.wechatWay.setPayType(dataBean.getPayType());
                        activity.wechatWay.setPayScene(dataBean.getPayScene());

                    }

                }
            }

        } else if (vipPayWayBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, vipPayWayBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

}
