/*
 * Static helpers over one private preferences file. save maps both sign-in answers into the same
 * keys, getLoginInfo reads them back with defaults, updateVipState changes one key and
 * clearLoginInfo removes every key. Writes go through apply, so getLoginInfo sees new values at
 * once while the disk write happens later.
 */
package login;

import android.content.Context;
import android.content.SharedPreferences;

import com.belnebex.wascds.base.bean.AvatarPhoneBean;
import com.belnebex.wascds.base.bean.LoginBean;

/**
 * Keeps the login in SharedPreferences: the token and the user record of a sign-in answer (password
 * or phone login), the VIP state after a purchase, and clears it all on logout.
 */
public final class LoginManager {
    private static final String PREFS = "login_info";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveLoginInfo(Context context, LoginBean bean) {
        LoginBean.DataBean data = bean.getData();
        LoginBean.DataBean.UserInfoBean user = data.getUserInfo();
        save(context, data.getToken(), user.getUserCode(), user.getUserName(), user.getUserPhone(),
                user.getUserUrl(), user.getGender(), user.getVipState(), user.getVipTime());
    }

    /**
     * Same mapping as saveLoginInfo, for the phone-login answer, whose user record has the same
     * getters.
     */
    public static void saveLoginphoneInfo(Context context, AvatarPhoneBean bean) {
        AvatarPhoneBean.DataBean data = bean.getData();
        AvatarPhoneBean.DataBean.UserInfoBean user = data.getUserInfo();
        save(context, data.getToken(), user.getUserCode(), user.getUserName(), user.getUserPhone(),
                user.getUserUrl(), user.getGender(), user.getVipState(), user.getVipTime());
    }

    private static void save(Context context, String token, int userCode, Object userName,
                             String phone, Object url, int gender, int vipState, String vipTime) {
        // Numbers are stored as decimal strings, so vipState 1 becomes "1". A null userName
        // becomes "", but String.valueOf turns a null url or vipTime into the text "null".
        prefs(context).edit()
                .putBoolean("isLogin", true)
                .putString("token", token)
                .putString("usercode", String.valueOf(userCode))
                .putString("userName", userName == null ? "" : String.valueOf(userName))
                .putString("phone", phone)
                .putString("url", String.valueOf(url))
                .putString("userSex", String.valueOf(gender))
                .putString("vipState", String.valueOf(vipState))
                .putString("vipTime", String.valueOf(vipTime))
                .apply();
    }

    public static void clearLoginInfo(Context context) {
        // clear removes isLogin too, so getLoginInfo afterwards reports a signed-out user with its
        // defaults.
        prefs(context).edit().clear().apply();
    }

    public static void updateVipState(Context context, String vipState) {
        // Only vipState changes; vipTime and every other key keep the values of the last sign-in.
        prefs(context).edit().putString("vipState", vipState).apply();
    }

    public static LoginInfo getLoginInfo(Context context) {
        SharedPreferences p = prefs(context);
        return new LoginInfo(p.getBoolean("isLogin", false), p.getString("token", ""),
                p.getString("usercode", ""), p.getString("userName", ""), p.getString("phone", ""),
                p.getString("url", ""), p.getString("userSex", "0"), p.getString("vipState", "0"),
                p.getString("vipTime", ""));
    }
}
