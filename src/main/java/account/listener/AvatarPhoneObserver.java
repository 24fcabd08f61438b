/*
 * Handles the AvatarPhoneBean result of the phone login started from AvatarActivity. The login
 * page is closed first on every result. Code 200 saves the login data, publishes the bean on
 * AppLiveData.live_avatar so its observers receive it, and finishes the activity. Code 160000 and
 * any other code keep the activity open and show a toast.
 */
package account.listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import app.common.livedata.AppLiveData;
import login.LoginManager;

public final class AvatarPhoneObserver implements Observer<AvatarPhoneBean> {

    public final AvatarActivity activity;

    public AvatarPhoneObserver(AvatarActivity avatarActivity) {

        this.activity = avatarActivity;

    }

    @Override
    public void onChanged(AvatarPhoneBean avatarPhoneBean) {

        activity.umVerifyHelper.quitLoginPage();

        if (avatarPhoneBean.getCode() == 200) {

            LoginManager.saveLoginphoneInfo(activity, avatarPhoneBean);

            AppLiveData.live_avatar.setValue(avatarPhoneBean);

            activity.finish();

        } else if (avatarPhoneBean.getCode() == 160000) {

            Toast.makeText(activity, activity.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();

        } else {

            Toast.makeText(activity, avatarPhoneBean.getMessage(), Toast.LENGTH_SHORT).show();

        }

    }

}
