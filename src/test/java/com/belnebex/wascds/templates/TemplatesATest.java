package com.belnebex.wascds.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.AcneWarningActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.chat.data.AiDataStore;
import login.LoginManager;

/** The plain template screen (AcneWarning), its result screen and the free-use gate. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesATest extends AppTestSupport {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreSwitch() {
        MainApplication.isRealShowAd = true;
        MainApplication.aiFreeCount = 0;
    }

    static Intent started(Activity activity, Class<?> screen) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void templateAsksLoginThenWritesStreamsResultAndCopies() {
        AcneWarningActivity acne = Robolectric.buildActivity(AcneWarningActivity.class).setup().get();
        acne.databin.radiobuttonAcne.performClick();
        started(acne, AvatarActivity.class);

        logIn(acne, "13800000001");
        acne.databin.editTextAcne.setText(" 额头长痘，常熬夜 ");
        assertEquals("8/2500", acne.databin.textAcne.getText().toString());
        acne.databin.radiobuttonAcne.performClick();
        Intent result = started(acne, CreateResultActivity.class);
        assertTrue(result.getStringExtra("result").contains("额头长痘，常熬夜"));

        CreateResultActivity screen = Robolectric.buildActivity(CreateResultActivity.class, result).setup().get();
        waitUntil(() -> screen.copyEnabled);
        String text = screen.databin.textReslutsStartwriting.getText().toString();
        assertTrue(text, text.startsWith("好的，以下内容围绕「额头长痘，常熬夜」生成") && !text.contains("[DONE]"));

        // Copying is for members while VIP gating is on ...
        screen.databin.copytextStartwriting.performClick();
        assertTrue(screenText(screen).contains("开通会员解锁功能"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // ... and for everyone when the app switch turns gating off, as the stand-in's switch does.
        MainApplication.isRealShowAd = false;
        screen.databin.copytextStartwriting.performClick();
        assertEquals(screen.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void templateRefusesEmptyAndOverLongInputAndSpentFreeUses() {
        AcneWarningActivity acne = Robolectric.buildActivity(AcneWarningActivity.class).setup().get();
        logIn(acne, "13800000002");
        acne.databin.radiobuttonAcne.performClick();
        assertEquals("请输入长痘位置或原因", ShadowToast.getTextOfLatestToast());

        acne.databin.editTextAcne.setText(new String(new char[2600]).replace('\0', '痘'));
        assertEquals(acne.getString(R.string.font_counts_over), ShadowToast.getTextOfLatestToast());
        assertEquals(2500, acne.databin.editTextAcne.getText().length());
        assertEquals("2500/2500", acne.databin.textAcne.getText().toString());

        // The app switch allows three free uses; this user has used them all.
        MainApplication.aiFreeCount = 3;
        new AiDataStore(acne).updateFreeCount(LoginManager.getLoginInfo(acne).getUsercode(), "0", "4");
        acne.databin.radiobuttonAcne.performClick();
        assertTrue(screenText(acne).contains("免费次数已用完，开通会员解锁功能"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(acne, VipPayActivity.class);
    }
}
