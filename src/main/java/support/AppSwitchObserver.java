/*
 * LiveData observer on the welcome screen. It turns the app-switch list into static values on
 * MainApplication and then calls start once with the ad flag and that entry's content.
 */
package support;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.AppSwitchBean;
import com.belnebex.wascds.main.view.WelcomeActivity;

/**
 * Takes the app-switch answer on the launch screen. Each entry whose switchName names a value the
 * app keeps sets it from switchContent; the "isRealShowAd" entry then decides the ad state and the
 * welcome screen moves on. A failed answer leaves the welcome text up, so a network change retries.
 */
public final class AppSwitchObserver implements Observer<AppSwitchBean> {
    public final WelcomeActivity activity;

    @Override
    public void onChanged(AppSwitchBean bean) {
        // A null list counts as a failure too; nothing is set and start is not called.
        if (bean.getCode() != 200 || bean.getData() == null) {
            Toast.makeText(activity, bean.getCode() == 160000
                    ? activity.getString(R.string.network_is_not_available) : bean.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        boolean isRealShow = false;
        String verCode = "";
        for (AppSwitchBean.DataBean entry : bean.getData()) {
            String content = entry.getSwitchContent();
            // String.valueOf turns a missing name into "null", which matches no case; a switch on
            // a null String would throw.
            String name = String.valueOf(entry.getSwitchName());
            switch (name) {
                case "isRealShowAd":
                    // Only the status "1" turns ads on; any other status, or none, leaves the flag
                    // false. A later isRealShowAd entry overwrites an earlier one.
                    isRealShow = "1".equals(entry.getSwitchStatus());
                    verCode = content;
                    break;
                case "aiFreeCount":
                    // switchContent must be a decimal number here, or parseLong throws
                    // NumberFormatException.
                    MainApplication.aiFreeCount = Long.parseLong(content);
                    break;
                case "aiChatFreeCount":
                    MainApplication.aiChatFreeCount = Long.parseLong(content);
                    break;
                case "YhXieYi":
                    MainApplication.YhXieYi = content;
                    break;
                case "YsXieYi":
                    MainApplication.YsXieYi = content;
                    break;
                case "vipXieYi":
                    MainApplication.vipXieYi = content;
                    break;
                case "shareUrl":
                    MainApplication.shareUrl = content;
                    break;
                case "kefuQQ":
                    MainApplication.kefuQQ = content;
                    break;
                case "switchRemark":
                    MainApplication.switchRemark = content;
                    break;
                // Entries with unknown names are skipped.
                default:
                    break;
            }
        }
        // Called after the loop, so every value above is set before the screen moves on; without
        // an isRealShowAd entry, start gets false and "".
        activity.start(isRealShow, verCode);
    }

    public AppSwitchObserver(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }
}
