/*
 * Drives the Assistant tab, the AI chat screen, the collections list, the feedback form and the
 * instruction list under Robolectric, checking each through its views, its toasts and the
 * activities it starts. Most tests first log in through AppTestSupport.logIn, and any work that
 * finishes in the background is awaited with waitUntil before assertions read the result. The
 * helper openChat builds a chat screen for the role with id "0", and row and touch turn list rows
 * and the hold-to-talk button into things a test can click or press. State that outlives a single
 * screen lives in MainApplication's static switches, which freshSwitch resets around every test,
 * and in the chat history read back through AiDataStore.
 */
package com.belnebex.wascds.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.wascds.AppTestSupport;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.ChatActivity;
import com.belnebex.wascds.aides.view.activity.CollectActivity;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.homepage.view.activity.ZhiLingActivity;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.iflytek.cloud.SpeechRecognizer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.chat.data.AiDataStore;
import assistant.AssistantFragment;
import stubserver.StubServer;

/** The Assistant tab, the AI chat, collections and the feedback screen against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppTestSupport {
    /**
     * The Robolectric application, used both to build intents and to read string resources, so
     * assertions compare against the same texts the screens show.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The app keeps its switch values in static fields and Robolectric shares them between test
     * classes: a launch test leaves the stand-in's switch (gating off) behind. Each test starts,
     * and leaves, with the values of a fresh start: gating on, no free chat turns after the first.
     */
    @Before
    @After
    public void freshSwitch() {
        MainApplication.isRealShowAd = true;
        // With no free turns left after the first, the second send in chatRefusals meets the VIP
        // dialog instead of generating a reply.
        MainApplication.aiChatFreeCount = 0;
    }

    /**
     * Only meaningful after logIn; getAllChatMessages takes this code together with the role id to
     * find a conversation.
     */
    private String usercode() {
        return login.LoginManager.getLoginInfo(context).getUsercode();
    }

    /**
     * setup drives the activity through create, start and resume, so the stored conversation for
     * role "0" is already loaded on return; calling this twice gives a second screen that reloads
     * the same history.
     */
    private ChatActivity openChat() {
        FunctionBean role = new FunctionBean();
        role.setFunctionId("0");
        role.setTitle(context.getString(R.string.aides_hot_1));
        Intent intent = new Intent(context, ChatActivity.class).putExtra("obj", role);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    /**
     * An unmeasured RecyclerView binds no rows and findViewHolderForAdapterPosition returns null,
     * so the list is first given an exact 1080 by 4000 size and laid out; a position outside that
     * area still yields null and itemView then throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sends one event at x 10 with equal down and event times; only y matters to the callers,
     * where a move from 300 to 100 is the upward slide that cancels voice input.
     */
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
        waitUntil(() -> true);
    }

    @Test
    public void rolesStarAndCollect() {
        logIn(context, "13800000001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AssistantFragment tab = new AssistantFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The class type is set before getData, which then fills items with nine roles,
        // aides_hot_10 first.
        tab.setClassType("2");
        tab.getData();
        assertEquals(9, tab.items.size());
        assertEquals(context.getString(R.string.aides_hot_10), ((FunctionBean) tab.items.get(0)).getTitle());

        View first = row(tab.Databin.recyclerViewAssis, 0);
        first.findViewById(R.id.iv_collect).performClick();
        assertEquals(context.getString(R.string.add_collect_success), ShadowToast.getTextOfLatestToast());

        // A separately built CollectActivity must see the starred role, so the count of 1 shows
        // the star reached the collection and was not just a change in the tab's row.
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        assertEquals(1, collect.collectedList.size());
        assertTrue(screenText(collect).contains(context.getString(R.string.aides_hot_10)));

        row(collect.databin.recyclerView, 0).findViewById(R.id.iv_collect).performClick();
        assertEquals(context.getString(R.string.delete_collect_success), ShadowToast.getTextOfLatestToast());
        // Removing the only entry leaves the list empty, which switches on the no-data layout and
        // its tip text.
        assertEquals(View.VISIBLE, collect.databin.layoutNodate.getVisibility());
        assertEquals(context.getString(R.string.have_not_collect_history), collect.databin.tvTip.getText().toString());
    }

    @Test
    public void streamedReplyIsShownAndStored() {
        logIn(context, "13800000002");
        ChatActivity chat = openChat();
        // The chat opens with two entries, so a sent question lands at index 2 and its reply at
        // index 3.
        assertEquals(2, chat.messages.size());
        int[] redraws = {0};
        // onChanged fires only on whole-data notifications, so a count above 3 means the adapter
        // redrew repeatedly while the reply was still arriving.
        chat.chatAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });
        chat.databin.etSendMsg.setText("周末去杭州玩两天");
        chat.databin.ivSend.performClick();
        waitUntil(() -> !chat.isGenerating && chat.messages.size() == 4);

        String reply = chat.messages.get(3).getSendMsgContent();
        assertTrue(reply.contains("周末去杭州玩两天"));
        // The user entry, then the reply growing frame by frame, then its end.
        assertTrue(redraws[0] > 3);
        // Reading the store with the same usercode and role "0" shows that all four entries were
        // written and that the saved reply matches the one on screen.
        List<ChatMessage> stored = new AiDataStore(context).getAllChatMessages(usercode(), "0");
        assertEquals(4, stored.size());
        assertEquals(reply, stored.get(3).getSendMsgContent());

        ChatActivity again = openChat();
        assertEquals(4, again.messages.size());
        // Only the first five characters of the reply are looked for in the reopened screen's
        // text.
        assertTrue(screenText(again).contains(reply.substring(0, 5)));
    }

    @Test
    public void voiceInputIsSent() {
        logIn(context, "13800000003");
        ChatActivity chat = openChat();
        chat.databin.ivVoice.performClick();
        assertEquals(View.VISIBLE, chat.databin.rlVoiceInput.getVisibility());
        // The phrase is set before the press in both voice tests; releasing in place sends it like
        // typed text.
        SpeechRecognizer.speak("推荐一部电影");
        touch(chat.databin.tvVoice, MotionEvent.ACTION_DOWN, 300);
        // While held the button shows its release-to-send hint and returns to its idle label once
        // the turn is sent.
        assertEquals("松开发送 上滑取消", chat.databin.tvVoice.getText().toString());
        touch(chat.databin.tvVoice, MotionEvent.ACTION_UP, 300);
        waitUntil(() -> !chat.isGenerating && chat.messages.size() == 4);
        assertEquals("推荐一部电影", chat.messages.get(2).getSendMsgContent());
        assertEquals("按住说话", chat.databin.tvVoice.getText().toString());
    }

    @Test
    public void chatRefusals() {
        // No logIn has run yet in this test, so sending opens AvatarActivity instead of starting a
        // turn.
        ChatActivity loggedOut = openChat();
        loggedOut.databin.ivSend.performClick();
        assertEquals(AvatarActivity.class.getName(),
                shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        logIn(context, "13800000004");
        ChatActivity chat = openChat();
        chat.databin.ivSend.performClick();
        assertEquals(context.getString(R.string.message_not_empty), ShadowToast.getTextOfLatestToast());

        // That empty send used the one free turn, so the next one meets the VIP dialog.
        chat.databin.etSendMsg.setText("再问一次");
        chat.databin.ivSend.performClick();
        // isGenerating staying false shows the dialog stopped the turn before any request began.
        assertTrue(screenText(chat).contains("免费次数已用完，开通会员解锁功能"));
        assertFalse(chat.isGenerating);

        // Sliding up before release drops what was said.
        logIn(context, "13800000006");
        ChatActivity voice = openChat();
        voice.databin.ivVoice.performClick();
        SpeechRecognizer.speak("不要发送");
        touch(voice.databin.tvVoice, MotionEvent.ACTION_DOWN, 300);
        touch(voice.databin.tvVoice, MotionEvent.ACTION_MOVE, 100);
        assertEquals("松开取消", voice.databin.tvVoice.getText().toString());
        touch(voice.databin.tvVoice, MotionEvent.ACTION_UP, 100);
        // The count stays at the two opening entries, so the cancelled phrase never became a
        // message.
        assertEquals(2, voice.messages.size());
        assertFalse(voice.isGenerating);
    }

    @Test
    public void networkErrorEndsTheTurnAndWordsHoldingXiAreSent() throws Exception {
        MainApplication.isRealShowAd = false;
        logIn(context, "13800000008");
        ChatActivity chat = openChat();
        int port = Integer.parseInt(System.getProperty("wascds.server").split(":")[1]);
        StubServer.stop();
        chat.databin.etSendMsg.setText("xi");
        chat.databin.ivSend.performClick();
        // The bare word is refused by the sensitive-word check before any request, which is why
        // this toast appears even with the server stopped.
        assertEquals("内容含有敏感词", ShadowToast.getTextOfLatestToast());
        chat.databin.etSendMsg.setText("明天打taxi去机场");
        chat.databin.ivSend.performClick();
        // A word only containing the letters passes the check and reaches the network, where the
        // stopped server makes the turn fail with the network toast.
        waitUntil(() -> context.getString(R.string.network_is_not_available).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(chat.isGenerating);

        StubServer.start(port);
        logIn(context, "13800000008");
        chat.databin.etSendMsg.setText("明天打taxi去机场");
        chat.databin.ivSend.performClick();
        // Five entries: the two opening ones, one left by the failed turn, the new question, and
        // the reply at index 4.
        waitUntil(() -> !chat.isGenerating && chat.messages.size() == 5);
        assertTrue(chat.messages.get(4).getSendMsgContent().contains("明天打taxi去机场"));
    }

    @Test
    public void feedbackScreen() {
        logIn(context, "13800000005");
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        feed.databin.radiobuttonFeed.performClick();
        // Submitting with an empty field only shows a toast asking for a reason.
        assertEquals("请填写具体原因", ShadowToast.getTextOfLatestToast());

        feed.databin.editTextFeed.setText("希望增加更多角色");
        // The counter shows typed characters over the 500 limit; the eight Chinese characters give
        // "8/500".
        assertEquals("8/500", feed.databin.textFeed.getText().toString());
        feed.databin.radiobuttonFeed.performClick();
        waitUntil(() -> context.getString(R.string.submit_success).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(StubServer.feedback().contains("希望增加更多角色"));
        // After a successful submit the text has reached StubServer and the field is cleared for
        // the next entry.
        assertEquals("", feed.databin.editTextFeed.getText().toString());
    }

    @Test
    public void instructionListIsShownAndCopied() {
        // Opening the list logged out starts AvatarActivity right away during creation.
        ZhiLingActivity loggedOut = Robolectric.buildActivity(ZhiLingActivity.class).setup().get();
        assertEquals(AvatarActivity.class.getName(),
                shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        logIn(context, "13800000007");
        ZhiLingActivity list = Robolectric.buildActivity(ZhiLingActivity.class).setup().get();
        // The adapter is attached only after the list loads, so the test waits for it before
        // counting six entries.
        waitUntil(() -> list.databin.recyclerView.getAdapter() != null);
        assertEquals(6, list.databin.recyclerView.getAdapter().getItemCount());
        View first = row(list.databin.recyclerView, 0);
        assertTrue(screenText(list).contains("写作助手"));

        // Copying an instruction is for members while gating is on, for everyone when it is off.
        first.findViewById(R.id.rl_copy).performClick();
        assertTrue(screenText(list).contains("开通会员解锁功能"));
        MainApplication.isRealShowAd = false;
        first.findViewById(R.id.rl_copy).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("你是一名写作助手"));
    }
}
