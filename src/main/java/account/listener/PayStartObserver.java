/*
 * Handles the RequestStartPayBean answer to a VIP purchase request on VipPayActivity. On code 200
 * it stores the order id in activity.payTitle and picks a referer from the chosen pay way's config
 * name. It then opens PayWebActivity with the order sign as its url and registers an Alipay or
 * WeChat status listener, which later queries the order by payTitle. Every branch dismisses the
 * loading dialog first.
 */
package account.listener;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.RequestStartPayBean;
import com.belnebex.wascds.me.view.activity.PayWebActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class PayStartObserver implements Observer<RequestStartPayBean> {

    public final VipPayActivity activity;

    public PayStartObserver(VipPayActivity vipPayActivity) {
        this.activity=vipPayActivity;
    }

    @Override
    public void onChanged(RequestStartPayBean requestStartPayBean) {
        if (requestStartPayBean.getCode() == 200) {

            activity.loadingDialog.dismiss();

            String out_trade_no = requestStartPayBean.getData().getOut_trade_no();
            String orderLsh = requestStartPayBean.getData().getOrderLsh();
            // When both ids are non-empty, orderLsh is written last and wins; when both are empty,
            // payTitle keeps its earlier value.
            if (!TextUtils.isEmpty(out_trade_no)) {
                activity.payTitle = out_trade_no;
            }
            if (!TextUtils.isEmpty(orderLsh)) {
                activity.payTitle = orderLsh;
            }

            String ordersign = requestStartPayBean.getData().getOrdersign();

            String reffer;
            // activity.payWay must be non-null here; the chosen referer is passed to
            // PayWebActivity as the referer extra on both paths.
            if (activity.payWay.getConfigName().contains(activity.getResources().getString(R.string.reffer_cfg))) {
                reffer = "http://pay-referer-one.example";
            } else {
                reffer = "http://pay-referer-two.example";
            }

            // Pay type 2 takes the Alipay path; every other value, not only 1, goes to the WeChat
            // path.
            if (activity.payWay.getPayType() == 2) {

                // 支付宝支付
                Intent intent = new Intent(activity, PayWebActivity.class);
                intent.putExtra("url", ordersign);
                intent.putExtra("title", "wap");
                intent.putExtra("type", "AliPay");
                intent.putExtra("referer", reffer);
                // Right after the page starts, the status listener is set as a static callback on
                // PayWebActivity; it holds this observer and reaches the activity's payTitle
                // through it.
                activity.startActivity(intent);

                /*监听回调处理*/
                PayWebActivity.setOnItemClickListener(new AlipayStatusListener(this));

            } else {

                Intent intent = new Intent(activity, PayWebActivity.class);
                intent.putExtra("url", ordersign);
                intent.putExtra("title", "wap");
                intent.putExtra("type", "WeiXin");
                intent.putExtra("referer", reffer);
                activity.startActivity(intent);

                /*监听回调处理*/
                PayWebActivity.setOnItemClickListener(new WechatStatusListener(this));

            }

        } else if (requestStartPayBean.getCode() == 160000) {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            activity.loadingDialog.dismiss();
            Toast.makeText(activity, requestStartPayBean.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

}
