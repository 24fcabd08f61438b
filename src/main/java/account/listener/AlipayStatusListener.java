/*
 * Pay-status callback that PayStartObserver registers on PayWebActivity after opening the Alipay
 * page. When payStatusQuery is called, it shows a fresh loading dialog on the VipPayActivity and
 * asks its view model to query the order by login token and payTitle.
 */
package account.listener;

import com.belnebex.wascds.R;
import login.LoginManager;
import ui.LoadingDialog;

public final class AlipayStatusListener implements PayStatusChecker {

    public final PayStartObserver payFlow;

    public AlipayStatusListener(PayStartObserver payStartObserver) {
        this.payFlow=payStartObserver;
    }

    @Override
    public void payStatusQuery() {

        payFlow.activity.loadingDialog = new LoadingDialog(payFlow.activity, payFlow.activity.getString(R.string.txt_loading));
        payFlow.activity.loadingDialog.show();

        String token = LoginManager.getLoginInfo(payFlow.activity).getToken();
        payFlow.activity.viewmode.queryOrder(token, payFlow.activity.payTitle);

    }

}
