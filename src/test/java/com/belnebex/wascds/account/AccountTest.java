/*
 * Drives the Me-tab account screens under Robolectric. Each test builds an activity, types into
 * its EditTexts by view id, clicks buttons, and then reads the latest toast, the shown dialog or
 * the started intent. Replies come from StubServer, so tests wait on its recorded SMS codes, on a
 * screen's LiveData or on isFinishing instead of asserting right after a tap. Login state is read
 * back through LoginManager with the application context, and tests that need an account first
 * create one with register or the inherited logIn helper.
 */
package com.belnebex.wascds.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.main.view.NewMainActivity;
import com.belnebex.wascds.main.view.WelcomeActivity;
import com.belnebex.wascds.me.view.activity.AccountActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.FeedBackActivity;
import com.belnebex.wascds.me.view.activity.ForgotActivity;
import com.belnebex.wascds.me.view.activity.InformationActivity;
import com.belnebex.wascds.me.view.activity.PayWebActivity;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;
import com.belnebex.wascds.me.view.activity.SecurityActivity;
import com.belnebex.wascds.me.view.activity.SetPasswordActivity;
import com.belnebex.wascds.me.view.activity.SuanFaActivity;
import com.belnebex.wascds.me.view.activity.UserLoginActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import login.LoginManager;
import stubserver.StubServer;

/** The account jobs of the Me tab, each from its screen against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestSupport {
    /**
     * Robolectric's application context. LoginManager is queried with it, and its shadow grants
     * runtime permissions. It also gives access to the telephony, connectivity and clipboard
     * services used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Replaces the whole text of the view with this id. The cast means the id must name an
     * EditText in the activity's layout, or a ClassCastException is thrown.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * performClick runs the click listener at once. Any work the listener posts to the looper or
     * hands to a background thread still has to be waited for.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Text of the most recent toast in this test, or null before any has shown. Each toast
     * replaces the previous one, so every assertion must follow the tap that should raise it.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Walks the sign-up checks in their fixed order: missing phone, mismatched passwords, unticked
     * agreement, then success. The refusals are toasts raised before any request. Only the SMS
     * request and the final registration reach StubServer.
     */
    @Test
    public void registerRefusesBadFieldsThenSignsUpWithSmsCode() {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // With every field empty, the phone number is the first check that fails.
        tap(activity, R.id.button_register_account);
        assertEquals("请输入手机号", toast());

        type(activity, R.id.edittext_phone_account, "13900001111");
        // Requests an SMS code for the typed number. StubServer records it so the test can type
        // the same code back.
        tap(activity, R.id.button_account);
        // The countdown's first tick, which disables the button, is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.findViewById(R.id.button_account).isEnabled());
        // Both conditions are needed. The code must exist in StubServer, and the screen's
        // liveData_SMS must already hold the reply, so the register taps below do not race the SMS
        // response.
        waitUntil(() -> StubServer.lastSmsCode("13900001111") != null && activity.viewmode.liveData_SMS.getValue() != null);
        type(activity, R.id.edittext_password_account, "secret1");
        // Differs from the first password by one character, so only the mismatch check can fail
        // here.
        type(activity, R.id.edittext_reenterpassword, "secret2");
        type(activity, R.id.edittext_code_account, StubServer.lastSmsCode("13900001111"));
        tap(activity, R.id.button_register_account);
        assertEquals("两次输入的密码不一致", toast());

        type(activity, R.id.edittext_reenterpassword, "secret1");
        tap(activity, R.id.button_register_account);
        assertEquals("请先阅读并同意用户协议和隐私政策", toast());

        // Ticks the agreement box. With every check now passing, the activity finishes once
        // registration succeeds.
        tap(activity, R.id.check_account);
        tap(activity, R.id.button_register_account);
        waitUntil(activity::isFinishing);
    }

    /**
     * Registers the account first. A wrong password must leave the login screen open, and the
     * right one must store the phone number in LoginManager.
     */
    @Test
    public void passwordLoginRejectsWrongPasswordThenSignsIn() {
        register("13900002222", "pass01");
        UserLoginActivity activity = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        type(activity, R.id.edittext_phone_userlogin, "13900002222");
        type(activity, R.id.edittext_password_userlogin, "wrong");
        // Ticks the agreement up front so that the password alone decides the outcome.
        tap(activity, R.id.check_userlogin);
        tap(activity, R.id.button_singinnow_userlogin);
        // Any toast means the login reply has arrived, and the screen must still be open after it.
        waitUntil(() -> toast() != null);
        assertFalse(activity.isFinishing());

        type(activity, R.id.edittext_password_userlogin, "pass01");
        tap(activity, R.id.button_singinnow_userlogin);
        waitUntil(activity::isFinishing);
        assertTrue(LoginManager.getLoginInfo(context).isLoggedIn());
        assertEquals("13900002222", LoginManager.getLoginInfo(context).getPhoneNumber());
    }

    /**
     * The phone-state permissions let the one-key login reach the SIM number lookup. The first
     * screen runs with no line number set, so it hands over to UserLoginActivity.
     */
    @Test
    public void oneKeyLoginUsesSimNumberAndFallsBackWithoutOne() {
        shadowOf((android.app.Application) context).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS");
        AvatarActivity noSim = Robolectric.buildActivity(AvatarActivity.class).setup().get();
        tap(noSim, R.id.button_phonelogin_avatar);
        waitUntil(noSim::isFinishing);
        // getNextStartedActivity returns the intent launched before the screen finished, which
        // shows that the fallback went to password login.
        assertEquals(UserLoginActivity.class.getName(), shadowOf(noSim).getNextStartedActivity().getComponent().getClassName());

        // A line number on the TelephonyManager shadow gives the second screen a number to sign in
        // with. LoginManager then holds that number.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("13900003333");
        AvatarActivity activity = Robolectric.buildActivity(AvatarActivity.class).setup().get();
        tap(activity, R.id.button_phonelogin_avatar);
        waitUntil(activity::isFinishing);
        assertEquals("13900003333", LoginManager.getLoginInfo(context).getPhoneNumber());
    }

    /**
     * A reset with no code is refused before any code is requested. The code recorded by
     * StubServer and a matching new password pair then let the screen finish.
     */
    @Test
    public void forgotPasswordResetsWithSmsCode() {
        register("13900004444", "old001");
        ForgotActivity activity = Robolectric.buildActivity(ForgotActivity.class).setup().get();
        type(activity, R.id.edittext_phone_forgot, "13900004444");
        tap(activity, R.id.button_reset_forgot);
        assertEquals("请输入验证码", toast());
        tap(activity, R.id.button_code_forgot);
        waitUntil(() -> StubServer.lastSmsCode("13900004444") != null && activity.viewmode.liveData_SMS.getValue() != null);
        type(activity, R.id.edittext_code_forgot, StubServer.lastSmsCode("13900004444"));
        type(activity, R.id.edittext_password_forgot, "new001");
        type(activity, R.id.edittext_newpassword_forgot, "new001");
        tap(activity, R.id.button_reset_forgot);
        waitUntil(activity::isFinishing);
    }

    /**
     * The same login is made twice because the password change logs out and opens
     * UserLoginActivity. The account deletion then needs a fresh login.
     */
    @Test
    public void changePasswordLogsOutAndDeleteAccountClearsLogin() {
        logIn(context, "13900005555");
        SetPasswordActivity change = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        type(change, R.id.edtitext_password_set, "abc123");
        type(change, R.id.edittext_verifypassword_set, "abc124");
        tap(change, R.id.button_reset_setpassword);
        assertEquals("两次输入的密码不一致", toast());
        type(change, R.id.edittext_verifypassword_set, "abc123");
        tap(change, R.id.button_reset_setpassword);
        waitUntil(change::isFinishing);
        assertEquals(UserLoginActivity.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());
        assertFalse(LoginManager.getLoginInfo(context).isLoggedIn());

        logIn(context, "13900005555");
        SecurityActivity security = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        // The close-account row shows a confirm dialog, and its positive button performs the
        // deletion that clears LoginManager.
        tap(security, R.id.relati_close_security);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(security::isFinishing);
        assertEquals("账号已注销", toast());
        assertFalse(LoginManager.getLoginInfo(context).isLoggedIn());
    }

    /**
     * The empty nickname is refused first. The picked avatar and the new name are then saved with
     * one tap.
     */
    @Test
    public void profileUploadsPickedAvatarAndSavesName() throws Exception {
        logIn(context, "13900006666");
        shadowOf((android.app.Application) context).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ActivityController<InformationActivity> screen = Robolectric.buildActivity(InformationActivity.class).setup();
        InformationActivity activity = screen.get();
        type(activity, R.id.et_userName, "");
        tap(activity, R.id.button_reset_info);
        assertEquals("昵称不能为空", toast());

        tap(activity, R.id.reset_avatar);
        // The avatar tap launches a GET_CONTENT picker for a result. The same intent is answered
        // below.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Writes a small file in the cache directory whose first bytes are the PNG signature, so
        // the picked Uri points at real content.
        File image = new File(context.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // Returns the file Uri as a successful pick, the way the system picker would.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        type(activity, R.id.et_userName, "小明");
        // The screen closes on the update result and is gone before the profile reload answers.
        activity.viewmode.liveData_update.observeForever(update -> screen.pause().stop().destroy());
        tap(activity, R.id.button_reset_info);
        // Waits for both the destroyed screen and the reloaded name. This shows the profile update
        // still lands in LoginManager after the activity is gone.
        waitUntil(() -> activity.isDestroyed() && "小明".equals(LoginManager.getLoginInfo(context).getUserName()));
        // The avatar address stored after the upload must be an http or https URL.
        assertTrue(LoginManager.getLoginInfo(context).getUrl().startsWith("http"));
    }

    @Test
    public void feedbackCountsWordsRefusesEmptyAndSends() {
        logIn(context, "13900007777");
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        tap(activity, R.id.radiobutton_feed_back);
        assertEquals("请填写问题或意见", toast());
        type(activity, R.id.editText_feed_back, "按钮太小了");
        // The counter shows characters typed against a 500 limit; these five characters give
        // 5/500.
        assertEquals("5/500", ((android.widget.TextView) activity.findViewById(R.id.text_feed_back)).getText().toString());
        tap(activity, R.id.radiobutton_feed_back);
        waitUntil(() -> "提交成功".equals(toast()));
        // StubServer keeps the submitted feedback, so the text can be checked as received.
        assertTrue(StubServer.feedback().contains("按钮太小了"));
    }

    @Test
    public void vipOrderStaysUnpaidUntilTheStandInMarksItPaid() {
        logIn(context, "13900008888");
        VipPayActivity activity = Robolectric.buildActivity(VipPayActivity.class).setup().get();
        // The screen asks for the plans 600 ms after it is set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Both payment ways and the plan must have loaded before a tap can create an order.
        waitUntil(() -> activity.alipayWay != null && activity.wechatWay != null && activity.vipSpec != null);
        tap(activity, R.id.ll_alipay);
        // payTitle is set when the order is created. Its value is the order id that markPaid
        // accepts further down.
        waitUntil(() -> activity.payTitle != null);
        // Opens the payment page with the intent that VipPayActivity started, then reads the HTML
        // it loaded into its WebView.
        PayWebActivity alipay = Robolectric.buildActivity(PayWebActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        String page = shadowOf(alipay.databin.payWeb).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("充值AI写作APP会员") && page.contains("18.0 元"));
        // payStatusListener is a static hook that queries the order. Before payment the answer is
        // unpaid, and the VIP state stays "0".
        PayWebActivity.payStatusListener.payStatusQuery();
        waitUntil(() -> "订单未支付".equals(toast()));
        assertEquals("0", LoginManager.getLoginInfo(context).getVipState());

        // Keeps the Alipay order id so the wait below can tell when the WeChat tap has made a new
        // order.
        String alipayOrder = activity.payTitle;
        tap(activity, R.id.ll_wechat);
        waitUntil(() -> !alipayOrder.equals(activity.payTitle));
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayWebActivity.class.getName(), pay.getComponent().getClassName());
        // markPaid must return true for this order id. After that, the same query reports the
        // order as paid, and the VIP state becomes "1".
        assertTrue(StubServer.markPaid(activity.payTitle));
        PayWebActivity.payStatusListener.payStatusQuery();
        waitUntil(() -> "订单支付完成".equals(toast()));
        assertEquals("1", LoginManager.getLoginInfo(context).getVipState());
    }

    @Test
    public void meTabOpensProtocolPagesAndLogsOut() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Accepting the privacy dialog lets WelcomeActivity finish. The protocol checks below
        // expect MainApplication.YhXieYi to hold a /protocol/user URL by then.
        welcome.privacyDialog.findViewById(R.id.yes).performClick();
        waitUntil(welcome::isFinishing);
        logIn(context, "13900009999");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tap(main, R.id.rb_tab4);
        // fragments.get(3) is the Me tab selected through rb_tab4. Its text is read only once the
        // fragment is resumed.
        waitUntil(() -> ((Fragment) main.fragments.get(3)).isResumed());
        assertTrue(screenText(main).contains("13900009999"));
        // The curved header behind the profile draws itself, with no background set.
        assertFalse(main.findViewById(R.id.change_lin).willNotDraw());

        tap(main, R.id.agreement_my);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(MainApplication.YhXieYi, page.getStringExtra("url"));
        assertTrue(page.getStringExtra("url").contains("/protocol/user"));
        // Marks the active network as Wi-Fi so that ProtocolActivity sees a connection and loads
        // the URL into its WebView.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, page).setup().get();
        assertEquals("用户协议", ((TextView) protocol.findViewById(R.id.tv_title_protocol)).getText().toString());
        assertEquals(MainApplication.YhXieYi, shadowOf((WebView) protocol.findViewById(R.id.mWebView)).getLastLoadedUrl());

        // With no active network info, the same page shows its no-data layout instead of loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ProtocolActivity offline = Robolectric.buildActivity(ProtocolActivity.class, page).setup().get();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.layout_no_data).getVisibility());

        // Confirming log-off hides the log-off row and brings back the sign-in prompt.
        tap(main, R.id.logoff);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> main.findViewById(R.id.logoff).getVisibility() == View.GONE);
        assertTrue(screenText(main).contains("点击登录/注册"));
        assertFalse(LoginManager.getLoginInfo(context).isLoggedIn());
    }

    /**
     * Needs no login. The copy tap puts the filing number on the clipboard, and the search tap
     * opens ProtocolActivity with a title extra.
     */
    @Test
    public void filingPageCopiesNumberAndOpensSearchSite() {
        SuanFaActivity activity = Robolectric.buildActivity(SuanFaActivity.class).setup().get();
        tap(activity, R.id.tv_copy1);
        assertEquals("复制成功", toast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("网信算备440305295988701230071号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(activity, R.id.tv_go_search);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("互联网信息服务算法备案系统", page.getStringExtra("title"));
    }

    /**
     * Full sign-up with valid input for tests that need an existing account. It waits on the SMS
     * code and the LiveData as the registration test does, and returns once the screen finishes.
     */
    private void register(String phone, String password) {
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        type(activity, R.id.edittext_phone_account, phone);
        tap(activity, R.id.button_account);
        waitUntil(() -> StubServer.lastSmsCode(phone) != null && activity.viewmode.liveData_SMS.getValue() != null);
        type(activity, R.id.edittext_password_account, password);
        type(activity, R.id.edittext_reenterpassword, password);
        type(activity, R.id.edittext_code_account, StubServer.lastSmsCode(phone));
        tap(activity, R.id.check_account);
        tap(activity, R.id.button_register_account);
        waitUntil(activity::isFinishing);
    }
}
