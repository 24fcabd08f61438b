package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.FileBean;
import com.belnebex.wascds.base.bean.UpdateBean;
import com.belnebex.wascds.me.view.activity.InformationActivity;

/**
 * One class serves two LiveData streams, and observerType picks the cast. The type passed to the
 * constructor must match the stream being observed, or the cast throws.
 */
public final class InformationResultObserver implements Observer {
    // 0 observes the profile update result, any other value the avatar upload result
    public final int observerType;
    public final InformationActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.observerType) {
            case 0:
                UpdateBean updateBean = (UpdateBean) obj;
                int i = InformationActivity.defaultCode;
                InformationActivity informationActivity = this.activity;
                // The result code is read from liveData_update, not from the value delivered here.
                if (informationActivity.viewmode.liveData_update.getValue().getCode() == 200) {
                    // On success, user info is reloaded with the current token and the login data
                    // is observed so the fresh profile gets stored. Each run adds another
                    // observer.
                    informationActivity.viewmode.updateLocalInfo(informationActivity, informationActivity.loginInfo.getToken());
                    informationActivity.viewmode.liveData_login.observe(informationActivity, new InformationLoginObserver(informationActivity));
                } else {
                    Toast.makeText(informationActivity, informationActivity.getString(R.string.update_info_failure), Toast.LENGTH_SHORT).show();
                }
                // The screen closes whether the update succeeded or failed.
                informationActivity.loadingDialog.dismiss();
                informationActivity.finish();
                return;
            default:
                FileBean it2 = (FileBean) obj;
                int i2 = InformationActivity.defaultCode;
                InformationActivity informationActivity2 = this.activity;
                if (it2.getCode() == 200) {
                    // Takes the URL of the first uploaded file, so an empty data list throws here.
                    informationActivity2.avatarUrl = ((FileBean.DataBean) it2.getData().get(0)).getFileUrl();
                    // The gender code comes from the displayed text: the girl text gives 2, the
                    // boy text gives 1, and anything else gives 0. It must match the labels set by
                    // GenderDialogListener.
                    String trim = informationActivity2.databin.tvEditGender.getText().toString().trim();
                    informationActivity2.gender = 0;
                    if (informationActivity2.getResources().getString(R.string.gril).equals(trim)) {
                        informationActivity2.gender = 2;
                    }
                    if (informationActivity2.getResources().getString(R.string.boy).equals(trim)) {
                        informationActivity2.gender = 1;
                    }
                    String token = informationActivity2.loginInfo.getToken();
                    int i3 = informationActivity2.gender;
                    String nickName = informationActivity2.nickName;
                    String avatarUrl = informationActivity2.avatarUrl;
                    // Sends the profile with the new avatar URL. The loading dialog is dismissed
                    // below, but the screen stays open until the update result arrives.
                    informationActivity2.viewmode.updateUser(token, "huawei", i3, nickName, avatarUrl);
                } else if (it2.getCode() == 160000) {
                    Toast.makeText(informationActivity2, informationActivity2.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(informationActivity2, it2.getMessage(), Toast.LENGTH_SHORT).show();
                }
                informationActivity2.loadingDialog.dismiss();
                return;
        }
    }

    public InformationResultObserver(InformationActivity informationActivity, int i) {
        this.observerType = i;
        this.activity = informationActivity;
    }
}
