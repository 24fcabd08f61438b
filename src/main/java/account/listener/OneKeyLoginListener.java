/*
 * Receives one-key login token results from the Umeng verify SDK for AvatarActivity. Both
 * callbacks hide the activity's loading dialog and parse the JSON result into a UMTokenRet. A
 * failure either finishes the activity or falls back to the password login screen. A success with
 * the expected code hands the token to the activity and releases the auth page controller.
 */
package account.listener;

import android.content.Intent;
import android.widget.Toast;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;
import com.belnebex.wascds.R;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.UserLoginActivity;
import auth.AuthPageController;

public final class OneKeyLoginListener implements UMTokenResultListener {

    public final AvatarActivity activity;

    public OneKeyLoginListener(AvatarActivity avatarActivity) {

        this.activity = avatarActivity;

    }

    @Override
    public void onTokenFailed(String result) {

        activity.hideLoadingDialog();
        activity.umVerifyHelper.quitLoginPage();

        // If parsing throws, the exception is only printed, and the auth controller release that
        // follows this block still runs.
        try {
            UMTokenRet tokenRet = UMTokenRet.fromJson(result);
            String resultCode = tokenRet.getCode();
            // Only code 700000 just finishes the activity; every other failure code shows a
            // fallback toast, opens UserLoginActivity, and then finishes.
            if ("700000".equals(resultCode)) {

                activity.finish();

            } else {

                Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.one_key_login_fail_2_normal_login), Toast.LENGTH_SHORT).show();
                // 进入有密码登录页
                Intent intent = new Intent(activity, UserLoginActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ((AuthPageController)activity.authUiHelper).release();


    }

    @Override
    public void onTokenSuccess(String result) {

        activity.hideLoadingDialog();

        // A parse error here is printed and swallowed, leaving the token unused and the controller
        // unreleased.
        try {

            UMTokenRet tokenRet = UMTokenRet.fromJson(result);
            "600001".equals(tokenRet.getCode());
            String resultCode = tokenRet.getCode();

            // Only code 600000 forwards the token and releases the auth page controller; any other
            // success code leaves both untouched.
            if ("600000".equals(resultCode)) {

                activity.getResultWithToken(tokenRet.getToken());

                ((AuthPageController)activity.authUiHelper).release();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
