/*
 * Starts loading VIP price specs on VipPayActivity: it shows a new loading dialog, requests the
 * specs from the view model with the stored login token, and sets activity.posted to true. The
 * dialog stays open until the spec or pay-type observers dismiss it.
 */
package account.listener;

import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.VipPayActivity;
import login.LoginManager;
import ui.LoadingDialog;

public final class VipPaySpecLoader implements Runnable {

    public final VipPayActivity activity;

    public VipPaySpecLoader(VipPayActivity vipPayActivity) {
        this.activity=vipPayActivity;
    }

    @Override
    public void run() {

        final int DEFAULT_VALUE = VipPayActivity.DEFAULT_VALUE;
        activity.loadingDialog = new LoadingDialog(activity, activity.getString(R.string.txt_loading));
        activity.loadingDialog.show();
        String token = LoginManager.getLoginInfo(activity).getToken();

        activity.viewmode.getVipPaySpec(token);

        activity.posted = true;

    }
}
