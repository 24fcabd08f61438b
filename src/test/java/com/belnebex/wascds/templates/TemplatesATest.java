/*
 * Robolectric tests for the plain template screen (AcneWarning), the result screen that streams
 * text and gates copying, the free-use gate that leads to VipPayActivity, and two history stores.
 * History is checked both through HistoryActivity and HistoryTwoActivity, which work on background
 * executors, and through the ObvoRo writing history. The static helpers started, settle and row
 * are shared with other test classes. started consumes the next started intent, settle drains a
 * worker and then the main looper, and row lays a list out so its rows exist. The statics
 * isRealShowAd and aiFreeCount are restored after each test.
 */
package com.belnebex.wascds.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.model.HistoryDatabase.MyDatabase;
import com.belnebex.wascds.homepage.view.activity.AcneWarningActivity;
import com.belnebex.wascds.homepage.view.activity.ContinuationActivity;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryActivity;
import com.belnebex.wascds.homepage.view.activity.HistoryTwoActivity;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryActivity;
import com.belnebex.wascds.homepage.view.activity.ObvoRoHistoryDetailActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.ExecutorService;

import app.chat.data.AiDataStore;
import login.LoginManager;
import records.RecordStore;

/** The plain template screen (AcneWarning), its result screen, the free-use gate and both histories. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesATest extends AppTestSupport {

    /**
     * The application context, used for system services and for logins that are not tied to one
     * screen.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreSwitch() {
        // VIP gating defaults to on; one test turns it off, so it is switched back for the next.
        MainApplication.isRealShowAd = true;
        MainApplication.aiFreeCount = 0;
    }

    /**
     * Waits because a screen may start the next activity only after background work.
     * getNextStartedActivity removes the intent, so two calls in a row see two different starts.
     * The class-name check makes a wrong target fail here, not later.
     */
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
        // Without a login, generate opens AvatarActivity.
        started(acne, AvatarActivity.class);

        logIn(acne, "13800000001");
        // The counter reads 8 for this text, so the leading and trailing spaces are not counted.
        // The prompt carries the trimmed text.
        acne.databin.editTextAcne.setText(" 额头长痘，常熬夜 ");
        assertEquals("8/2500", acne.databin.textAcne.getText().toString());
        acne.databin.radiobuttonAcne.performClick();
        Intent result = started(acne, CreateResultActivity.class);
        assertTrue(result.getStringExtra("result").contains("额头长痘，常熬夜"));

        // The result screen is built from the very intent the template started, so it uses the
        // same "result" extra.
        CreateResultActivity screen = Robolectric.buildActivity(CreateResultActivity.class, result).setup().get();
        // copyEnabled turns true only once the reply has finished. Reading the text earlier could
        // catch half a reply.
        waitUntil(() -> screen.copyEnabled);
        String text = screen.databin.textReslutsStartwriting.getText().toString();
        // The end-of-stream marker must never reach the visible text.
        assertTrue(text, text.startsWith("好的，以下内容围绕「额头长痘，常熬夜」生成") && !text.contains("[DONE]"));

        // Copying is for members while VIP gating is on ...
        screen.databin.copytextStartwriting.performClick();
        // With gating on, the copy tap opens a membership dialog instead of copying.
        assertTrue(screenText(screen).contains("开通会员解锁功能"));
        // Dismissed so the next tap raises its own dialog or toast rather than stacking on this
        // one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // ... and for everyone when the app switch turns gating off, as the stand-in's switch does.
        MainApplication.isRealShowAd = false;
        screen.databin.copytextStartwriting.performClick();
        assertEquals(screen.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With gating off, the clipboard gets exactly the shown text.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void templateRefusesEmptyAndOverLongInputAndSpentFreeUses() {
        AcneWarningActivity acne = Robolectric.buildActivity(AcneWarningActivity.class).setup().get();
        logIn(acne, "13800000002");
        acne.databin.radiobuttonAcne.performClick();
        // An empty box is refused with the screen's own hint text.
        assertEquals("请输入长痘位置或原因", ShadowToast.getTextOfLatestToast());

        // 2600 characters are set at once. The field trims them to 2500 and shows the over-limit
        // toast.
        acne.databin.editTextAcne.setText(new String(new char[2600]).replace('\0', '痘'));
        assertEquals(acne.getString(R.string.font_counts_over), ShadowToast.getTextOfLatestToast());
        assertEquals(2500, acne.databin.editTextAcne.getText().length());
        assertEquals("2500/2500", acne.databin.textAcne.getText().toString());

        // The app switch allows three free uses; this user has used them all.
        MainApplication.aiFreeCount = 3;
        // Stores this user's usage through the same store the gate reads, so the next tap finds no
        // free uses left.
        new AiDataStore(acne).updateFreeCount(LoginManager.getLoginInfo(acne).getUsercode(), "0", "4");
        acne.databin.radiobuttonAcne.performClick();
        assertTrue(screenText(acne).contains("免费次数已用完，开通会员解锁功能"));
        // The dialog's confirm button leads to VipPayActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(acne, VipPayActivity.class);
    }

    /** Runs what the given worker has queued, then what it posted to the main looper. */
    static void settle(ExecutorService worker) {
        // get() blocks until the no-op task has run. Any failure, including interruption, becomes
        // an AssertionError so the test fails with the cause attached.
        try {
            worker.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Work the worker posted back to the main thread runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position) {
        // Robolectric does not lay lists out by itself. Without this measure and layout, no view
        // holders exist and the lookup below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Only rows that fit in the fixed 1080 by 1920 layout get holders, so this suits positions
        // near the top.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void historySavesResultThenListsOpensCopiesAndDeletesIt() {
        // Clears the database singleton so this test opens the store in its own data folder, not
        // one held from an earlier test.
        MyDatabase.instance = null; // each test has its own app data folder
        ContinuationActivity writer = Robolectric.buildActivity(ContinuationActivity.class).setup().get();
        logIn(writer, "13800000003");
        writer.databin.buttonWritingContinuation.performClick();
        assertEquals("请输入要续写的文案", ShadowToast.getTextOfLatestToast());
        writer.databin.editTextContinuation.setText("窗外下着小雨");
        writer.databin.buttonWritingContinuation.performClick();
        assertEquals("请输入想要生成的字数", ShadowToast.getTextOfLatestToast());
        writer.databin.editTextWordcountContinuation.setText("300");
        writer.databin.buttonWritingContinuation.performClick();
        String data = started(writer, CreateResultActivity.class).getStringExtra("result");
        assertTrue(data, data.contains("窗外下着小雨") && data.contains("300"));
        // Waits for the record to be saved before the history list reads it.
        settle(RecordStore.EXECUTOR);

        writer.databin.historyContinuation.performClick();
        Intent listIntent = started(writer, HistoryActivity.class);
        HistoryActivity list = Robolectric.buildActivity(HistoryActivity.class, listIntent).setup().get();
        // The list loads on its own executor, so it must settle before the count is read.
        settle(list.executor);
        assertEquals(1, list.databin.rvContent.getAdapter().getItemCount());
        // The empty-history view is hidden while at least one record exists.
        assertEquals(View.GONE, list.databin.hasHistory.getVisibility());

        row(list.databin.rvContent, 0).findViewById(R.id.ll_item).performClick();
        HistoryTwoActivity record = Robolectric.buildActivity(HistoryTwoActivity.class,
                started(list, HistoryTwoActivity.class)).setup().get();
        settle(record.executor);
        // The detail screen shows the saved text unchanged.
        assertEquals(data, record.databin.tvOutput.getText().toString());
        record.databin.radiobuttonCopyResult.performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(data, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(list.databin.rvContent, 0).findViewById(R.id.iv_delete).performClick();
        assertTrue(screenText(list).contains("您确定要删除该条记录吗?"));
        // Only the confirm button deletes; the idle then runs the delete's main-thread step and
        // its toast.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast());
        // The delete itself finishes on the record executor before the list shows zero rows.
        settle(RecordStore.EXECUTOR);
        assertEquals(0, list.databin.rvContent.getAdapter().getItemCount());
        // A fresh list screen checks that the record is gone from storage, not just from the
        // adapter.
        HistoryActivity again = Robolectric.buildActivity(HistoryActivity.class, listIntent).setup().get();
        settle(again.executor);
        assertEquals(View.VISIBLE, again.databin.hasHistory.getVisibility());
    }

    @Test
    public void streamedResultsAreKeptInWritingHistoryAndDeletedFromDetail() {
        ObvoRoHistoryActivity loggedOut = Robolectric.buildActivity(ObvoRoHistoryActivity.class).setup().get();
        // Logged out, the writing history shows the please-login tip instead of records.
        assertEquals(loggedOut.getString(R.string.please_login), loggedOut.databin.tvTip.getText().toString());

        logIn(context, "13800000004");
        String usercode = LoginManager.getLoginInfo(context).getUsercode();
        // The intent is built directly, without a template screen, and carries a prompt in the
        // format the result screen accepts.
        Intent intent = new Intent(context, CreateResultActivity.class).putExtra("result", "【acnewarning】\ntext：下巴长痘");
        CreateResultActivity result = Robolectric.buildActivity(CreateResultActivity.class, intent).setup().get();
        // The result screen saves its reply to the writing history in the background, so the test
        // polls the store.
        waitUntil(() -> !new AiDataStore(context).getAllObvoRoHistory(usercode).isEmpty());
        String text = result.databin.textReslutsStartwriting.getText().toString();

        ActivityController<ObvoRoHistoryActivity> screen = Robolectric.buildActivity(ObvoRoHistoryActivity.class).setup();
        ObvoRoHistoryActivity list = screen.get();
        // The clear-all control shows only while there are records.
        assertEquals(View.VISIBLE, list.databin.tvClearAll.getVisibility());
        row(list.databin.recyclerView, 0).performClick();
        ObvoRoHistoryDetailActivity detail = Robolectric.buildActivity(ObvoRoHistoryDetailActivity.class,
                started(list, ObvoRoHistoryDetailActivity.class)).setup().get();
        assertEquals(text, detail.databin.textReslutsStartwriting.getText().toString());
        detail.databin.rbCopy.performClick();
        // Copying from the detail screen is gated like the result screen, since isRealShowAd is
        // still on.
        assertTrue(screenText(detail).contains("开通会员解锁功能"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        detail.databin.tvDelete.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the delete closes the detail screen.
        assertTrue(detail.isFinishing());
        // Pausing and resuming makes the list reload, which is how it notices the deleted record.
        screen.pause().resume();
        assertEquals(list.getString(R.string.have_not_use_history), list.databin.tvTip.getText().toString());
        assertEquals(View.GONE, list.databin.tvClearAll.getVisibility());
    }
}
