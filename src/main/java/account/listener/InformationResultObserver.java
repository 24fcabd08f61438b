/*
 * Serves two live data streams of the profile edit screen, chosen by observerType. The avatar
 * upload result (any type but 0) takes the uploaded file URL, turns the gender label back into a
 * number and sends the profile update. The update result (type 0) then starts a user info reload,
 * or shows a failure toast, and in both cases closes the screen. The loading dialog is dismissed
 * at the end of both branches.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.FileBean;
import com.belnebex.wascds.base.bean.UpdateBean;
import com.belnebex.wascds.me.view.activity.InformationActivity;

public final class InformationResultObserver implements Observer {
    // 0 observes the profile update result, any other value the avatar upload result
    public final int observerType;
    public final InformationActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.observerType) {
            case 0:
                UpdateBean updateBean = (UpdateBean) obj;
                // The code is read from the current value of liveData_update, not from the cast
                // updateBean.
                if (activity.viewmode.liveData_update.getValue().getCode() == 200) {
                    // On success, user info is reloaded with the current token and the login data
                    // is observed so the fresh profile gets stored. The screen closes below before
                    // the reload answers, so the observer is not tied to its lifecycle.
                    activity.viewmode.updateLocalInfo(activity, activity.loginInfo.getToken());
                    activity.viewmode.liveData_login.observeForever(new InformationLoginObserver(activity));
                } else {
                    Toast.makeText(activity, activity.getString(R.string.update_info_failure), Toast.LENGTH_SHORT).show();
                }
                // Dismiss and finish run on success and on failure, so the screen closes whether
                // or not the update worked.
                activity.loadingDialog.dismiss();
                activity.finish();
                return;
            default:
                FileBean fileBean = (FileBean) obj;
                if (fileBean.getCode() == 200) {
                    // Only the first returned file's URL becomes the avatar.
                    activity.avatarUrl = ((FileBean.DataBean) fileBean.getData().get(0)).getFileUrl();
                    String genderText = activity.databin.tvEditGender.getText().toString().trim();
                    // Gender starts at 0 and becomes 2 or 1 only when the label equals the girl or
                    // boy string, so unknown or any other text stays 0. For example, a label equal
                    // to the boy string gives 1.
                    activity.gender = 0;
                    if (activity.getResources().getString(R.string.gril).equals(genderText)) {
                        activity.gender = 2;
                    }
                    if (activity.getResources().getString(R.string.boy).equals(genderText)) {
                        activity.gender = 1;
                    }
                    String token = activity.loginInfo.getToken();
                    int gender = activity.gender;
                    String nickName = activity.nickName;
                    String avatarUrl = activity.avatarUrl;
                    // Sends the profile update with the new avatar URL, the current nickname and
                    // the mapped gender.
                    activity.viewmode.updateUser(token, "huawei", gender, nickName, avatarUrl);
                } else if (fileBean.getCode() == 160000) {
                    Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, fileBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // Unlike the update branch, this one leaves the screen open, so a failed upload
                // can be retried.
                activity.loadingDialog.dismiss();
                return;
        }
    }

    public InformationResultObserver(InformationActivity informationActivity, int observerType) {
        this.observerType = observerType;
        this.activity = informationActivity;
    }
}
