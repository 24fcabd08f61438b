/*
 * Handles the order status query on the VIP payment screen. With code 200 it dismisses the loading
 * dialog and checks the order's pay state. State "2" sets the stored VIP state to "1" and shows
 * the paid dialog; any other state shows the unpaid dialog. Code 160000 and other codes dismiss
 * the dialog and show a toast.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import login.LoginManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.QueryOrderBean;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class VipPayOrderObserver implements Observer {
    public final VipPayActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        QueryOrderBean it = (QueryOrderBean) obj;
        int code = it.getCode();
        VipPayActivity vipPayActivity = this.activity;
        if (code == 200) {
            vipPayActivity.loadingDialog.dismiss();
            // Pay state "2" is the only value treated as paid; for example, "1" or null shows the
            // unpaid dialog.
            if ("2".equals(it.getData().getPayState())) {
                LoginManager.updateVipState(vipPayActivity, "1");
                vipPayActivity.showNormalDialog("订单支付完成", vipPayActivity);
            } else {
                vipPayActivity.showNormalDialog("订单未支付", vipPayActivity);
            }
        } else if (it.getCode() == 160000) {
            vipPayActivity.loadingDialog.dismiss();
            // The literal 0 is the short toast duration.
            Toast.makeText(vipPayActivity, vipPayActivity.getString(R.string.network_is_not_available), 0).show();
        } else {
            vipPayActivity.loadingDialog.dismiss();
            Toast.makeText(vipPayActivity, it.getMessage(), 0).show();
        }
    }

    public VipPayOrderObserver(VipPayActivity vipPayActivity) {
        this.activity = vipPayActivity;
    }
}
