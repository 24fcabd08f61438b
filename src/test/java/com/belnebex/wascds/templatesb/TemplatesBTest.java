/*
 * Robolectric tests for the second-half screens whose code differs from the plain template: tool
 * search, the universal writer with its free-use gate, the smart rewriter's bounded counter and
 * the video writer's chained choices. The last test closes CreateResultActivity while its reply is
 * streaming, and again after StubServer stops, to check that late callbacks do no harm. resultOf
 * waits for and consumes the next started intent, and when nothing starts it reports the latest
 * toast. Login and waiting come from AppTestSupport.
 */
package com.belnebex.wascds.templatesb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.homepage.view.activity.CreateResultActivity;
import com.belnebex.wascds.homepage.view.activity.OralBroadActivity;
import com.belnebex.wascds.homepage.view.activity.SearchActivity;
import com.belnebex.wascds.homepage.view.activity.SmartActivity;
import com.belnebex.wascds.homepage.view.activity.UniversalActivity;
import com.belnebex.wascds.homepage.view.activity.VideoActivity;
import com.belnebex.wascds.main.view.NewMainActivity;
import com.belnebex.wascds.main.view.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The second-half screens that differ from the plain template: search, video, smart, universal. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesBTest extends AppTestSupport {

    /**
     * Same wait as TemplatesATest.started, but fixed to the result screen.
     */
    private static Intent resultOf(android.app.Activity activity) {
        try {
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        } catch (AssertionError e) {
            // On a timeout, the latest toast is put in the failure message, because a refused
            // generation says why only through a toast.
            throw new AssertionError("no result; toast: " + ShadowToast.getTextOfLatestToast(), e);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateResultActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void searchFindsToolByNameAndOpensIt() {
        // The Hot tab fills the tool list that the search screen looks through.
        Robolectric.buildActivity(NewMainActivity.class).setup();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // Sends the keyboard search action directly; with an empty box the screen only shows its
        // tips toast.
        search.databin.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(search.getString(R.string.search_function_tips), ShadowToast.getTextOfLatestToast());

        search.databin.etSearch.setText("口播");
        search.databin.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = search.databin.recyclerView;
        // Without a measure and layout the list has no rows to find or click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        int found = -1;
        // Looks for the first tool whose title contains the query in the screen's own item list.
        // That position is the one clicked below.
        for (int i = 0; i < search.functionItems.size() && found < 0; i++) {
            if (((FunctionBean) search.functionItems.get(i)).getTitle().contains("口播")) {
                found = i;
            }
        }
        assertTrue(found >= 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The match may be off screen, so the list scrolls to it and is laid out again before the
        // holder is fetched.
        list.scrollToPosition(found);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(found).itemView.performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(OralBroadActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void universalRefusesEmptyTextWritesThenAsksForVipWhenFreeUsesAreSpent() {
        // The app's start reads the number of free uses from the app switch.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The privacy dialog may be absent, so it is accepted only when the screen created it.
        if (welcome.privacyDialog != null) {
            welcome.privacyDialog.findViewById(R.id.yes).performClick();
        }
        // The welcome screen finishes once its start-up work is done, which is when the free-use
        // count has been read.
        waitUntil(welcome::isFinishing);
        // Consumes the welcome screen's own start so it does not hide later ones.
        shadowOf(welcome).getNextStartedActivity();
        UniversalActivity universal = Robolectric.buildActivity(UniversalActivity.class).setup().get();
        logIn(universal, "13800000071");

        universal.databin.radiobuttonUniversal.performClick();
        assertEquals(universal.getString(R.string.content_empty_tips), ShadowToast.getTextOfLatestToast());

        universal.databin.editTextUniversal.setText("写一段春天的短文");
        assertTrue(universal.databin.textUniversal.getText().toString().startsWith("8/"));
        universal.databin.radiobuttonUniversal.performClick();
        assertTrue(resultOf(universal).getStringExtra("result").contains("写一段春天的短文"));

        // Taps at most ten more times, stopping as soon as the used-up dialog appears. Each wait
        // ends either on a new start, which it consumes, or on that dialog.
        for (int i = 0; i < 10 && !screenText(universal).contains("免费次数已用完"); i++) {
            universal.databin.radiobuttonUniversal.performClick();
            waitUntil(() -> shadowOf(universal).getNextStartedActivity() != null
                    || screenText(universal).contains("免费次数已用完"));
        }
        // The used-up dialog offers a button to open membership.
        assertTrue(screenText(universal).contains("去开通"));
    }

    @Test
    public void smartKeepsCountInRangeAndAdaptsText() {
        SmartActivity smart = Robolectric.buildActivity(SmartActivity.class).setup().get();
        logIn(smart, "13800000072");
        View minus = smart.findViewById(R.id.subtract_smart);
        View plus = smart.findViewById(R.id.add_smart);
        String start = smart.databin.countTextViewSmart.getText().toString();
        // Eight taps up stop at 5 and eight taps down stop at 0, so the counter stays within 0 to
        // 5 whatever it started at.
        for (int i = 0; i < 8; i++) {
            plus.performClick();
        }
        assertEquals("5", smart.databin.countTextViewSmart.getText().toString());
        for (int i = 0; i < 8; i++) {
            minus.performClick();
        }
        assertEquals("0", smart.databin.countTextViewSmart.getText().toString());
        // The starting value is only checked to exist, since the range checks do not depend on it.
        assertNotNull(start);

        smart.databin.buttonPremiumSmart.performClick();
        // An empty box is refused before anything is generated.
        assertEquals("请输入需要改编的文案", ShadowToast.getTextOfLatestToast());
        smart.databin.editTextSmart.setText("春天来了，花都开了。");
        smart.databin.buttonPremiumSmart.performClick();
        assertTrue(resultOf(smart).getStringExtra("result").contains("春天来了"));
    }

    @Test
    public void videoAsksForEachChoiceThenWrites() {
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        logIn(video, "13800000073");

        video.databin.buttonStartVideo.performClick();
        // The content choice is checked first.
        assertEquals("请选择想要的内容", ShadowToast.getTextOfLatestToast());

        // The custom choice opens its box, which must then be filled.
        video.databin.buttonCustomizeVideo.performClick();
        // Picking custom shows its input box, and generation is refused until the box is filled.
        assertEquals(View.VISIBLE, video.databin.linearVideo.getVisibility());
        video.databin.buttonStartVideo.performClick();
        assertEquals("自定义想要的内容不可为空", ShadowToast.getTextOfLatestToast());
        video.databin.edittextVideo.setText("探店");

        video.databin.buttonStartVideo.performClick();
        // With content set, the style choice is checked next.
        assertEquals("请选择想要的风格", ShadowToast.getTextOfLatestToast());
        RadioButton style = (RadioButton) video.databin.groupStyleVideo.getChildAt(0);
        style.performClick();

        video.databin.buttonStartVideo.performClick();
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        video.databin.edittextWantVideo.setText("火锅");
        // The word count is filled along with the keyword, so the next tap passes every check and
        // generates.
        video.databin.edittextWordcountVideo.setText("300");
        video.databin.buttonStartVideo.performClick();
        String result = resultOf(video).getStringExtra("result");
        // The prompt must carry the custom content, the keyword and the picked style's label.
        assertTrue(result, result.contains("探店") && result.contains("火锅") && result.contains(style.getText()));
    }

    @Test
    public void resultScreenClosedWhileReplyStreamsOrAfterSocketErrorDropsWhatComesLate() throws Exception {
        SmartActivity smart = Robolectric.buildActivity(SmartActivity.class).setup().get();
        logIn(smart, "13800000074");
        smart.databin.editTextSmart.setText("春天来了，花都开了。");
        smart.databin.buttonPremiumSmart.performClick();
        Intent result = resultOf(smart);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Closed once the first piece shows: the rest of the reply comes after.
        ActivityController<CreateResultActivity> screen = Robolectric.buildActivity(CreateResultActivity.class, result).create();
        TextView text = screen.get().databin.textReslutsStartwriting;
        // Runs main-thread tasks one at a time until the first piece of text shows. When the
        // looper is idle it sleeps 10 ms so the network thread can post more, giving up after 500
        // rounds.
        for (int i = 0; i < 500 && text.length() == 0; i++) {
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
        }
        assertTrue(text.length() > 0);
        // Destroyed mid-stream: the rest of the reply arrives for a screen that is gone.
        screen.destroy();
        // Closed before the refused connection is reported.
        StubServer.stop();
        // Created and destroyed at once, so the connection error is reported after the screen has
        // gone.
        Robolectric.buildActivity(CreateResultActivity.class, result).create().destroy();
        // The sleep lets the late error and the leftover stream pieces post to the main looper.
        // idle then runs them, and the test passes only if none of them throws.
        Thread.sleep(300);
        looper.idle();
    }
}
