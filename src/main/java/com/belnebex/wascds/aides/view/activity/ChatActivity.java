/*
 * Runs one chat screen for a single assistant function passed in the launching intent: it shows
 * stored history in a RecyclerView, sends typed or spoken questions to a view model, and renders
 * replies via observers and listener classes that get this activity. Messages live in two places:
 * the `messages` list shared with `ChatAdapter`, and the `AiDataStore` database keyed by user code
 * and function id. Before a send, copy or refresh, a login and membership gate runs. Logged-in
 * non-members under ad mode draw from a stored free-use counter. The public fields `isGenerating`,
 * `feedbackDialog`, `bottomSheet`, `socketClient` and `loginInfo` are shared with those listener
 * classes.
 */
package com.belnebex.wascds.aides.view.activity;

import common.ChatHistoryTask;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import network.ApiClient;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityChatBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.ActivityAssist;
import app.chat.data.TimeUtils;
import app.chat.data.SocketClient;
import app.chat.data.AiDataStore;
import app.chat.data.NetworkUtil;
import app.chat.data.ClipboardUtils;
import app.chat.data.SocketListener;

import login.LoginInfo;
import login.LoginManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.regex.Pattern;

import collections.e0_2;

import permission.PermissionHelper;

import widget.SheetColor;
import widget.ActionSheetBuilder;
import ui.StatusBarUtils;

import app.ui.listeners.ResetTextClickListener;
import app.ui.listeners.StreamResponseListener;
import app.ui.listeners.OpenFeedListener;
import app.ui.listeners.ClearHistoryDialogListener;
import app.ui.listeners.BottomSheetCallback;
import app.ui.listeners.ConfirmFeedbackClickListener;
import app.ui.listeners.DismissClickListener;
import app.ui.listeners.ChatInputWatcher;
import app.ui.listeners.AiReplyObserver;
import app.ui.listeners.FeedSubmitObserver;
import app.ui.listeners.SpeechInitListener;
import app.ui.listeners.SpeechRecognizerListener;
import app.ui.listeners.ChatVipPayClickListener;
import app.ui.listeners.NoOpDialogClickListener;
import app.ui.listeners.ChatVipPayConfirmListener;
import app.ui.listeners.NoOpConfirmClickListener;
import app.ui.listeners.VoiceTouchListener;

import adapter.ChatMessageCallback;
import adapter.ChatAdapter;

/**
 * Acts as the click handler for header and input buttons, and as the `ChatMessageCallback` for
 * copy, like and refresh actions on message rows.
 */
public class ChatActivity extends BaseActivity<MyModel, ActivityChatBinding>implements View.OnClickListener, ChatMessageCallback {
     /**
      * The same list instance is handed to `ChatAdapter` and to every `updateShow` call, so
      * changes here are what the adapter renders.
      */
     public final ArrayList<ChatMessage> messages = new ArrayList<>();
     /**
      * Created empty in `initView`.
      */
     public StringBuilder replyBuffer;
     /**
      * Time in milliseconds of the last back press while generating; starts at 0, so the first
      * press always counts as more than two seconds after the last one.
      */
     public long lastBackTime;
     public ChatAdapter chatAdapter;
     /**
      * Passed as the init listener to both the recognizer and the recognizer dialog in `initView`.
      */
     public final SpeechInitListener speechListener = new SpeechInitListener(this);
     public final SpeechRecognizerListener initListener = new SpeechRecognizerListener(this);
     /**
      * Created in `initView` and cancelled and destroyed in `onDestroy`, so `onDestroy` assumes
      * `initView` ran.
      */
     public SpeechRecognizer speechRecognizer;
     public RecognizerDialog recognizerDialog;
     public StringBuilder voiceBuffer;
     public static final int INIT_FLAG;
     /**
      * Read from the intent extra "obj" in `initView`. `sendMessage` dereferences it without a
      * null check, so sending needs a launch that supplied it.
      */
     public FunctionBean function;
     /**
      * Database helper for chat rows and the seeded-intro markers; it must be set before
      * `initChatMsg` runs.
      */
     public AiDataStore chatDao;

    public Handler handler;
     /**
      * Rebuilt on every like click, and public so the dismiss and confirm listeners can reach the
      * current dialog.
      */
     public BottomSheetDialog feedbackDialog;
     public BottomSheetBehavior bottomSheet;

    /**
     * Replaced on each `connectSocket` call and closed in `onDestroy` when not null.
     */
    public SocketClient socketClient;

    static {
      INIT_FLAG = 0;
    }

    /**
     * Empties only the in-memory list and redraws it; the database rows are not touched in this
     * method.
     */
    public void clearChatData() {
        messages.clear();
        chatAdapter.updateShow(messages);
    }

    /**
     * Builds 53 answers fresh from string resources, so they follow the current locale. Index i
     * holds `aides_hot_(i+1)_answer`, e.g. index 0 is `aides_hot_1_answer`. It runs parallel to
     * `getFunctionAsk` and `getFunctionNameArray`.
     */
    public String[] getFunctionAnswer() {
        String[] response = new String[53];
        response[0] = getString(R.string.aides_hot_1_answer);
        response[1] = getString(R.string.aides_hot_2_answer);
        response[2] = getString(R.string.aides_hot_3_answer);
        response[3] = getString(R.string.aides_hot_4_answer);
        response[4] = getString(R.string.aides_hot_5_answer);
        response[5] = getString(R.string.aides_hot_6_answer);
        response[6] = getString(R.string.aides_hot_7_answer);
        response[7] = getString(R.string.aides_hot_8_answer);
        response[8] = getString(R.string.aides_hot_9_answer);
        response[9] = getString(R.string.aides_hot_10_answer);
        response[10] = getString(R.string.aides_hot_11_answer);
        response[11] = getString(R.string.aides_hot_12_answer);
        response[12] = getString(R.string.aides_hot_13_answer);
        response[13] = getString(R.string.aides_hot_14_answer);
        response[14] = getString(R.string.aides_hot_15_answer);
        response[15] = getString(R.string.aides_hot_16_answer);
        response[16] = getString(R.string.aides_hot_17_answer);
        response[17] = getString(R.string.aides_hot_18_answer);
        response[18] = getString(R.string.aides_hot_19_answer);
        response[19] = getString(R.string.aides_hot_20_answer);
        response[20] = getString(R.string.aides_hot_21_answer);
        response[21] = getString(R.string.aides_hot_22_answer);
        response[22] = getString(R.string.aides_hot_23_answer);
        response[23] = getString(R.string.aides_hot_24_answer);
        response[24] = getString(R.string.aides_hot_25_answer);
        response[25] = getString(R.string.aides_hot_26_answer);
        response[26] = getString(R.string.aides_hot_27_answer);
        response[27] = getString(R.string.aides_hot_28_answer);
        response[28] = getString(R.string.aides_hot_29_answer);
        response[29] = getString(R.string.aides_hot_30_answer);
        response[30] = getString(R.string.aides_hot_31_answer);
        response[31] = getString(R.string.aides_hot_32_answer);
        response[32] = getString(R.string.aides_hot_33_answer);
        response[33] = getString(R.string.aides_hot_34_answer);
        response[34] = getString(R.string.aides_hot_35_answer);
        response[35] = getString(R.string.aides_hot_36_answer);
        response[36] = getString(R.string.aides_hot_37_answer);
        response[37] = getString(R.string.aides_hot_38_answer);
        response[38] = getString(R.string.aides_hot_39_answer);
        response[39] = getString(R.string.aides_hot_40_answer);
        response[40] = getString(R.string.aides_hot_41_answer);
        response[41] = getString(R.string.aides_hot_42_answer);
        response[42] = getString(R.string.aides_hot_43_answer);
        response[43] = getString(R.string.aides_hot_44_answer);
        response[44] = getString(R.string.aides_hot_45_answer);
        response[45] = getString(R.string.aides_hot_46_answer);
        response[46] = getString(R.string.aides_hot_47_answer);
        response[47] = getString(R.string.aides_hot_48_answer);
        response[48] = getString(R.string.aides_hot_49_answer);
        response[49] = getString(R.string.aides_hot_50_answer);
        response[50] = getString(R.string.aides_hot_51_answer);
        response[51] = getString(R.string.aides_hot_52_answer);
        response[52] = getString(R.string.aides_hot_53_answer);
        return response;
    }

    /**
     * Seed questions, parallel to `getFunctionAnswer`: index i holds `aides_hot_(i+1)_ask`.
     * `initChatMsg` picks one entry by parsing the function id.
     */
    public String[] getFunctionAsk() {
        String[] ask = new String[53];
        ask[0] = getString(R.string.aides_hot_1_ask);
        ask[1] = getString(R.string.aides_hot_2_ask);
        ask[2] = getString(R.string.aides_hot_3_ask);
        ask[3] = getString(R.string.aides_hot_4_ask);
        ask[4] = getString(R.string.aides_hot_5_ask);
        ask[5] = getString(R.string.aides_hot_6_ask);
        ask[6] = getString(R.string.aides_hot_7_ask);
        ask[7] = getString(R.string.aides_hot_8_ask);
        ask[8] = getString(R.string.aides_hot_9_ask);
        ask[9] = getString(R.string.aides_hot_10_ask);
        ask[10] = getString(R.string.aides_hot_11_ask);
        ask[11] = getString(R.string.aides_hot_12_ask);
        ask[12] = getString(R.string.aides_hot_13_ask);
        ask[13] = getString(R.string.aides_hot_14_ask);
        ask[14] = getString(R.string.aides_hot_15_ask);
        ask[15] = getString(R.string.aides_hot_16_ask);
        ask[16] = getString(R.string.aides_hot_17_ask);
        ask[17] = getString(R.string.aides_hot_18_ask);
        ask[18] = getString(R.string.aides_hot_19_ask);
        ask[19] = getString(R.string.aides_hot_20_ask);
        ask[20] = getString(R.string.aides_hot_21_ask);
        ask[21] = getString(R.string.aides_hot_22_ask);
        ask[22] = getString(R.string.aides_hot_23_ask);
        ask[23] = getString(R.string.aides_hot_24_ask);
        ask[24] = getString(R.string.aides_hot_25_ask);
        ask[25] = getString(R.string.aides_hot_26_ask);
        ask[26] = getString(R.string.aides_hot_27_ask);
        ask[27] = getString(R.string.aides_hot_28_ask);
        ask[28] = getString(R.string.aides_hot_29_ask);
        ask[29] = getString(R.string.aides_hot_30_ask);
        ask[30] = getString(R.string.aides_hot_31_ask);
        ask[31] = getString(R.string.aides_hot_32_ask);
        ask[32] = getString(R.string.aides_hot_33_ask);
        ask[33] = getString(R.string.aides_hot_34_ask);
        ask[34] = getString(R.string.aides_hot_35_ask);
        ask[35] = getString(R.string.aides_hot_36_ask);
        ask[36] = getString(R.string.aides_hot_37_ask);
        ask[37] = getString(R.string.aides_hot_38_ask);
        ask[38] = getString(R.string.aides_hot_39_ask);
        ask[39] = getString(R.string.aides_hot_40_ask);
        ask[40] = getString(R.string.aides_hot_41_ask);
        ask[41] = getString(R.string.aides_hot_42_ask);
        ask[42] = getString(R.string.aides_hot_43_ask);
        ask[43] = getString(R.string.aides_hot_44_ask);
        ask[44] = getString(R.string.aides_hot_45_ask);
        ask[45] = getString(R.string.aides_hot_46_ask);
        ask[46] = getString(R.string.aides_hot_47_ask);
        ask[47] = getString(R.string.aides_hot_48_ask);
        ask[48] = getString(R.string.aides_hot_49_ask);
        ask[49] = getString(R.string.aides_hot_50_ask);
        ask[50] = getString(R.string.aides_hot_51_ask);
        ask[51] = getString(R.string.aides_hot_52_ask);
        ask[52] = getString(R.string.aides_hot_53_ask);
        return ask;
    }

    /**
     * Display titles, parallel to the other two arrays. `sendMessage` matches the header title
     * against these to compute the 1-based function index it sends.
     */
    public String[] getFunctionNameArray() {
        String[] functionNames = new String[53];
        functionNames[0] = getString(R.string.aides_hot_1);
        functionNames[1] = getString(R.string.aides_hot_2);
        functionNames[2] = getString(R.string.aides_hot_3);
        functionNames[3] = getString(R.string.aides_hot_4);
        functionNames[4] = getString(R.string.aides_hot_5);
        functionNames[5] = getString(R.string.aides_hot_6);
        functionNames[6] = getString(R.string.aides_hot_7);
        functionNames[7] = getString(R.string.aides_hot_8);
        functionNames[8] = getString(R.string.aides_hot_9);
        functionNames[9] = getString(R.string.aides_hot_10);
        functionNames[10] = getString(R.string.aides_hot_11);
        functionNames[11] = getString(R.string.aides_hot_12);
        functionNames[12] = getString(R.string.aides_hot_13);
        functionNames[13] = getString(R.string.aides_hot_14);
        functionNames[14] = getString(R.string.aides_hot_15);
        functionNames[15] = getString(R.string.aides_hot_16);
        functionNames[16] = getString(R.string.aides_hot_17);
        functionNames[17] = getString(R.string.aides_hot_18);
        functionNames[18] = getString(R.string.aides_hot_19);
        functionNames[19] = getString(R.string.aides_hot_20);
        functionNames[20] = getString(R.string.aides_hot_21);
        functionNames[21] = getString(R.string.aides_hot_22);
        functionNames[22] = getString(R.string.aides_hot_23);
        functionNames[23] = getString(R.string.aides_hot_24);
        functionNames[24] = getString(R.string.aides_hot_25);
        functionNames[25] = getString(R.string.aides_hot_26);
        functionNames[26] = getString(R.string.aides_hot_27);
        functionNames[27] = getString(R.string.aides_hot_28);
        functionNames[28] = getString(R.string.aides_hot_29);
        functionNames[29] = getString(R.string.aides_hot_30);
        functionNames[30] = getString(R.string.aides_hot_31);
        functionNames[31] = getString(R.string.aides_hot_32);
        functionNames[32] = getString(R.string.aides_hot_33);
        functionNames[33] = getString(R.string.aides_hot_34);
        functionNames[34] = getString(R.string.aides_hot_35);
        functionNames[35] = getString(R.string.aides_hot_36);
        functionNames[36] = getString(R.string.aides_hot_37);
        functionNames[37] = getString(R.string.aides_hot_38);
        functionNames[38] = getString(R.string.aides_hot_39);
        functionNames[39] = getString(R.string.aides_hot_40);
        functionNames[40] = getString(R.string.aides_hot_41);
        functionNames[41] = getString(R.string.aides_hot_42);
        functionNames[42] = getString(R.string.aides_hot_43);
        functionNames[43] = getString(R.string.aides_hot_44);
        functionNames[44] = getString(R.string.aides_hot_45);
        functionNames[45] = getString(R.string.aides_hot_46);
        functionNames[46] = getString(R.string.aides_hot_47);
        functionNames[47] = getString(R.string.aides_hot_48);
        functionNames[48] = getString(R.string.aides_hot_49);
        functionNames[49] = getString(R.string.aides_hot_50);
        functionNames[50] = getString(R.string.aides_hot_51);
        functionNames[51] = getString(R.string.aides_hot_52);
        functionNames[52] = getString(R.string.aides_hot_53);
        return functionNames;
    }

    /**
     * Cached in `initView` for `connectSocket`, which reads it through the context. The other
     * methods fetch fresh login info each time instead.
     */
    public LoginInfo loginInfo;

    /**
     * Runs `action` only when access is allowed and returns whether it ran. A logged-out user is
     * sent to `AvatarActivity` and gets false. With ad mode off, a logged-in user always runs.
     * With ad mode on, vip "1" runs; anyone else falls through to the free-use counter. An empty
     * vip state counts as "0".
     */
    public final boolean checkAccessAndRun(Runnable action) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                if ("1".equals(TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState())) {
                    action.run();
                    return true;
                }
            } else {
                action.run();
                return true;
            }
            // A user with no counter row gets one inserted, and this call is allowed without
            // reading any count.
            AiDataStore aiDataStore = new AiDataStore(ChatActivity.this);
            if (!aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "1")) {
                aiDataStore.insertFreeCount(loginInfo.getUsercode(), "1");
                action.run();
                return true;
            }
            String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "1");
            // Blocks only when the stored count is strictly greater than `aiChatFreeCount`. With a
            // limit of 3, a count of "3" still runs and "4" shows the dialog. A non-numeric count
            // makes `parseLong` throw.
            if (Long.parseLong(allFreeCount) > MainApplication.aiChatFreeCount) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("免费次数已用完，开通会员解锁功能");
                builder.setCancelable(false);
                builder.setPositiveButton("去开通", new ChatVipPayClickListener(ChatActivity.this));
                builder.setNegativeButton("取消", new NoOpDialogClickListener());
                builder.show();
                return false;
            } else {
                // Stores whatever `e0_2.h(allFreeCount, 1L)` returns as the user's new count, then
                // runs the action.
                String newCount = e0_2.h(allFreeCount, 1L);
                aiDataStore.updateFreeCount(loginInfo.getUsercode(), "1", newCount);
                action.run();
                return true;
            }
        }
        // Reached only when not logged in, because every logged-in path above returns.
        ChatActivity.this.startActivity(new Intent(ChatActivity.this, AvatarActivity.class));
        return false;
    }

    /**
     * Seeds a function's history once per user. It writes a user row with the seed question and an
     * AI row with the seed answer, then a marker so later launches skip the seed. The function id
     * is parsed as a 0-based array index, so id "3" picks `aides_hot_4_ask`; a non-numeric id or
     * one outside 0–52 throws.
     */
    public void initChatMsg(FunctionBean function) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        String[] functionAsk = getFunctionAsk();
        String[] functionAnswer = getFunctionAnswer();
        if (!chatDao.isExistsInitChatMsg(loginInfo.getUsercode(), function.getFunctionId())) {
            chatDao.insertChatMsg(loginInfo.getUsercode(), loginInfo.getUserName(), loginInfo.getUrl(), function.getFunctionId(), function.getTitle(), "user", functionAsk[Integer.parseInt(function.getFunctionId())], TimeUtils.getCurrTime(),"");
            // The AI row leaves the sender fields empty and stores the user code in the last
            // argument, matching how `sendMessage` builds its reply placeholder with `toWho` set
            // to the user code.
            chatDao.insertChatMsg("", "", "", function.getFunctionId(), function.getTitle(), "ai", functionAnswer[Integer.parseInt(function.getFunctionId())], TimeUtils.getCurrTime(),loginInfo.getUsercode());
            chatDao.insertInitChatMsg(loginInfo.getUsercode(), function.getFunctionId());
        }
    }

    /**
     * Copying an AI reply is gated only by membership in ad mode, with no free-use counter.
     * Outside ad mode it always copies.
     */
    @Override
    public void onAiCopyClick(ChatMessage data) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(ChatActivity.this);
        String vipState = loginInfo.getVipState();
        if (TextUtils.isEmpty(vipState)) {
            vipState = "0";
        }
        if (MainApplication.isRealShowAd) {
            if (("1").equals(vipState)) {
                ClipboardUtils.copyText(ChatActivity.this, data.getSendMsgContent());
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
                builder.setTitle("提示");
                builder.setMessage("开通会员解锁功能");
                builder.setCancelable(false);
                builder.setPositiveButton("去开通", new ResetTextClickListener(ChatActivity.this,0));
                // A null negative listener just dismisses the dialog.
                builder.setNegativeButton("取消", null);
                builder.show();
            }
        } else {
            ClipboardUtils.copyText(ChatActivity.this, data.getSendMsgContent());
        }
    }

    /**
     * Builds a new bottom-sheet feedback dialog on each tap. The behavior comes from the content
     * view's parent, because `setContentView` places the view inside the sheet container that
     * `BottomSheetBehavior.from` expects.
     */
    @Override
    public void onAiLikeClick(ChatMessage data) {
        View dialogView = View.inflate(ChatActivity.this, R.layout.dialog_feedback, null);
        feedbackDialog = new BottomSheetDialog(this, R.style.dialog_default_style);
        feedbackDialog.setContentView(dialogView);
        feedbackDialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        View parent = (View) dialogView.getParent();
        bottomSheet = BottomSheetBehavior.from(parent);
        bottomSheet.setBottomSheetCallback(new BottomSheetCallback(ChatActivity.this));
        ImageView chat_clear_msg = dialogView.findViewById(R.id.chat_clear_msg);
        RadioGroup radioGroup = dialogView.findViewById(R.id.radioGroupFeedback);
        EditText editText = dialogView.findViewById(R.id.editTextFeedback);
        RadioButton buttonSubmit = dialogView.findViewById(R.id.buttonSubmit);
        // The submit listener receives the radio group and text field so it can read the chosen
        // option and the typed feedback.
        buttonSubmit.setOnClickListener(new ConfirmFeedbackClickListener(ChatActivity.this, radioGroup, editText));
        chat_clear_msg.setOnClickListener(new DismissClickListener(ChatActivity.this));
        feedbackDialog.show();
        if (feedbackDialog != null) {
            feedbackDialog.show();
        }
    }

    /**
     * User messages copy with no gate, unlike `onAiCopyClick`.
     */
    @Override
    public void onUserCopyClick(ChatMessage data) {
        ClipboardUtils.copyText(ChatActivity.this, data.getSendMsgContent());
    }

    /**
     * Refuses while a reply is generating, before the access gate, so a blocked refresh uses no
     * free-use count.
     */
    @Override
    public void onUserRefreshClick(ChatMessage data) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (isGenerating) {
            Toast.makeText(this, "正在生成中，请稍后...", Toast.LENGTH_SHORT).show();
            return;
        }
        // The `ChatHistoryTask` is the action the gate runs; the clicked message, the constant 9
        // and the login info are passed to it unchanged.
        checkAccessAndRun(new ChatHistoryTask(this, data, 9, loginInfo));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * Sets up the screen in a fixed order. The speech utility is created before the recognizer
     * because the recognizer needs it. `chatDao` is built before `initChatMsg`, which uses it.
     * Seeding runs before history is loaded, so a first visit already shows the seeded question
     * and answer.
     */
    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        ActivityAssist.assistActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(ChatActivity.this,false);
        SpeechUtility.createUtility(getApplicationContext(), "appid=YOUR_APP_ID");
        Setting.setShowLog(true);
        // Handler bound to the main looper, so posted work runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        speechRecognizer = SpeechRecognizer.createRecognizer(ChatActivity.this, speechListener);
        recognizerDialog = new RecognizerDialog(ChatActivity.this, speechListener);
        voiceBuffer = new StringBuilder();
        chatDao = new AiDataStore(ChatActivity.this);
        // Null when the intent carries no "obj" extra. Then the title, the seed and the history
        // load are skipped.
        function = (FunctionBean) getIntent().getSerializableExtra("obj");
        if (function != null) {
            databin.tvTitle.setText(function.getTitle());
            initChatMsg(function);
        }
        // 返回
        databin.rlBack.setOnClickListener(this);
        // 功能
        databin.ivMore.setOnClickListener(this);
        // 语音
        databin.ivVoice.setOnClickListener(this);
        // 键盘
        databin.ivKeyboard.setOnClickListener(this);
        // 提示内容
        databin.tvAdContent.setText(getString(R.string.marquee_text));
        // 发送
        databin.ivSend.setOnClickListener(this);
        // 关闭顶部提示
        databin.ivCloseMsg.setOnClickListener(this);

        messages.clear();
        // Stored in the field, not a local, because `connectSocket` reads `ctx.loginInfo`.
        loginInfo = LoginManager.getLoginInfo(ChatActivity.this);
        replyBuffer = new StringBuilder();
        if (function != null) {
            messages.addAll(chatDao.getAllChatMessages(loginInfo.getUsercode(), function.getFunctionId()));
        }
        // `ChatAdapter` receives the same `messages` list, and this activity becomes its
        // row-action callback.
        chatAdapter = new ChatAdapter(ChatActivity.this, messages);
        chatAdapter.setItemClickListener(ChatActivity.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        databin.mRecyclerView.setLayoutManager(layoutManager);
        databin.mRecyclerView.setAdapter(chatAdapter);
        databin.mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // With exactly two items, which is the freshly seeded pair, it scrolls to position 0 so
        // the question stays in view. Otherwise it scrolls to `getItemCount()`. The try/catch only
        // prints any exception, so setup continues.
        try {
            if (chatAdapter.getItemCount() == 2) {
                databin.mRecyclerView.smoothScrollToPosition(chatAdapter.getItemCount() - 2);
            } else {
                databin.mRecyclerView.smoothScrollToPosition(chatAdapter.getItemCount());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        databin.etSendMsg.addTextChangedListener(new ChatInputWatcher(ChatActivity.this));
        databin.tvVoice.setOnTouchListener(new VoiceTouchListener(ChatActivity.this));
        // Reply and feedback results come back through these LiveData observers, tied to this
        // activity's lifecycle.
        viewmode.liveData_RequestAide.observe(this, new AiReplyObserver(ChatActivity.this));
        viewmode.liveData_feed.observe(this, new FeedSubmitObserver(ChatActivity.this));
    }

    /**
     * Opens an action sheet with two items: the delete entry goes to `ClearHistoryDialogListener`,
     * the intro entry to `OpenFeedListener`.
     */
    public void selectMode() {
        new ActionSheetBuilder(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem(getString(R.string.delete), SheetColor.MainColor, new ClearHistoryDialogListener(ChatActivity.this))
                .addSheetItem(getString(R.string.home_page_intro), SheetColor.MainColor, new OpenFeedListener(ChatActivity.this))
                .show();
    }

    /**
     * Boxed Boolean, unboxed by `if (isGenerating)` in three places; it must stay non-null.
     * `sendMessage` sets it true after a request is issued, and it then blocks new sends, blocks
     * refresh and arms the double-back exit.
     */
    public Boolean isGenerating = Boolean.FALSE;
    public Boolean isReady = Boolean.TRUE;
    /**
     * Validates, persists and shows a user message, fires the AI request, and appends an empty AI
     * placeholder row for the reply. Callers pass already-trimmed text from the input field. Each
     * early exit shows a toast and changes nothing.
     */
    public void sendMessage(String message, final LoginInfo loginInfo) {
        if (TextUtils.isEmpty(message)) {
            Toast.makeText(ChatActivity.this, this.getString(R.string.message_not_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        // The `\b` boundaries match "xi" only as a whole word, so "taxi" passes and "xi" alone is
        // rejected. The second test rejects any text that contains both substrings anywhere.
        if (Pattern.compile("\\bxi\\b").matcher(message).find() || (message.contains("jin") && message.contains("ping"))) {
            Toast.makeText(ChatActivity.this, "内容含有敏感词", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isGenerating) {
            Toast.makeText(this, "正在生成中，请稍后...", Toast.LENGTH_SHORT).show();
            return;
        } else {
            //如果网络连接可用
            if (NetworkUtil.iConnected(ChatActivity.this)) {
                //将发送的消息插入数据库
                try {
                    String currTime = TimeUtils.getCurrTime();
                    // The row goes into the database before the request, so the question survives
                    // even if the reply never arrives.
                    chatDao.insertChatMsg(loginInfo.getUsercode(), loginInfo.getUserName(), loginInfo.getUrl(), function.getFunctionId(), function.getTitle(), "user", message, currTime,"");
                    ChatMessage data = new ChatMessage();
                    data.setRole("user");
                    data.setFunctionName(function.getTitle());
                    data.setFunctionId(function.getFunctionId());
                    data.setUsercode(loginInfo.getUsercode());
                    data.setUserNickName(loginInfo.getUserName());
                    data.setUserLogoUrl(loginInfo.getUrl());
                    data.setSendMsgContent(message);
                    data.setSendMsgTime(currTime);
                    // Remark "1" marks the user row; the reply placeholder below gets "0".
                    data.setRemark("1");
                    data.setToWho("");
                    messages.add(data);

                    String[] functionNameArray = getFunctionNameArray();
                    // 未匹配到标题时取数组长度加一
                    String functionIndex = String.valueOf(functionNameArray.length + 1);

                    for (int i = 0; i < functionNameArray.length; i++) {
                        if (databin.tvTitle.getText().toString().equals(functionNameArray[i])) {
                            functionIndex = String.valueOf(i + 1);
                            break;
                        }
                    }
                    // Sends the token, the text and the index string; the answer arrives through
                    // the `liveData_RequestAide` observer.
                    viewmode.setRequestAide(loginInfo.getToken(), message, functionIndex);
                    databin.etSendMsg.getText().clear();
                    hideSoftKeyboard(ChatActivity.this);
                    // Placeholder for the AI reply with empty content, appended after the user row
                    // so the answer shows below the question.
                    ChatMessage replyMessage = new ChatMessage();
                    replyMessage.setRole("ai");
                    replyMessage.setFunctionName(function.getTitle());
                    replyMessage.setFunctionId(function.getFunctionId());
                    replyMessage.setUsercode("");
                    replyMessage.setUserNickName("");
                    replyMessage.setUserLogoUrl("");
                    replyMessage.setSendMsgContent("");
                    replyMessage.setSendMsgTime(TimeUtils.getCurrTime());
                    replyMessage.setToWho(loginInfo.getUsercode());
                    replyMessage.setRemark("0");
                    replyMessage.setComplete(true);
                    messages.add(replyMessage);
                    chatAdapter.updateShow(messages);
                    databin.mRecyclerView.smoothScrollToPosition(chatAdapter.getItemCount());
                    // Set last, so an exception anywhere above leaves it false and lets the user
                    // retry. The catch only prints the exception.
                    isGenerating = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                hideSoftKeyboard(ChatActivity.this);
                Toast.makeText(ChatActivity.this, this.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Configures the recognizer for cloud recognition with JSON results at a 16000 Hz sample rate,
     * Mandarin Chinese, both silence timeouts at 10000, and a WAV recording. Setting "params" to
     * null first clears earlier parameters, so the values below start fresh.
     */
    public void setParam() {
        speechRecognizer.setParameter("params", null);
        speechRecognizer.setParameter("engine_type", "cloud");
        speechRecognizer.setParameter("result_type", "json");
        speechRecognizer.setParameter("sample_rate", "16000");
        speechRecognizer.setParameter("language", "zh_cn");
        speechRecognizer.setParameter("accent", "mandarin");
        speechRecognizer.setParameter("vad_bos", "10000");
        speechRecognizer.setParameter("vad_eos", "10000");
        speechRecognizer.setParameter("asr_ptt", "1");
        speechRecognizer.setParameter("audio_format", "wav");
        // `getExternalFilesDir` returns null when shared storage is unavailable, which would throw
        // here.
        speechRecognizer.setParameter("asr_audio_path", ChatActivity.this.getExternalFilesDir("msc").getAbsolutePath() + "/iat.wav");
    }

    /**
     * Static helper that opens a WebSocket to the API host and port with the user's code as the
     * last path segment. It needs `ctx.loginInfo`, which `initView` sets. Streamed output goes to
     * a `StreamResponseListener` holding a new, empty `ChatMessage`.
     */
    public static void connectSocket(ChatActivity ctx, String message) {
        String socketUrl = "ws://" + ApiClient.base_url_ip_port + "/websocket/" + ctx.loginInfo.getUsercode();
        // When switchRemark holds this marker, the message is replaced by the result of e0_2.join
        // with the marker before it reaches the listener.
        if(("INeedTecentAiCmd").equals(MainApplication.switchRemark)){
            message = e0_2.join("INeedTecentAiCmd", message);
        }
        SocketListener socketListener = new SocketListener(message);
        // Assigned even when offline, so `onDestroy` still finds a client to close.
        ctx.socketClient = new SocketClient();
        ChatMessage replyMessage = new ChatMessage();
        socketListener.setResListener(new StreamResponseListener(ctx,replyMessage));
        // Connects only when `NetworkUtils` reports a connection. Otherwise it hides the keyboard
        // and shows the same offline toast as `sendMessage`.
        if (NetworkUtils.isConnected()) {
            ctx.socketClient.connect(socketUrl, socketListener);
        } else {
            ctx.hideSoftKeyboard(ctx);
            Toast.makeText(ctx, ctx.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        handler = null;
        speechRecognizer.cancel();
        speechRecognizer.destroy();
        if (socketClient != null) {
            socketClient.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (isGenerating && keyCode == KeyEvent.KEYCODE_BACK) {
            long sinceLastBack = System.currentTimeMillis() - lastBackTime;
            if (sinceLastBack > 2000) {
                Toast.makeText(this, "再按一次返回键退出创作", Toast.LENGTH_SHORT).show();
                lastBackTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, keyEvent);
        }
    }

    /**
     * Takes the activity so `connectSocket`, which is static, can reuse it through `ctx`.
     */
    public void hideSoftKeyboard(Activity act) {
        KeyboardUtils.hideSoftInput(act);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            ChatActivity.this.finish();
        }
        // Repeats the gate from `checkAccessAndRun` inline, with `sendMessage` as the action. Its
        // confirm listeners are `ChatVipPayConfirmListener` and `NoOpConfirmClickListener`, not
        // the pair used there.
        if (v.getId() == R.id.iv_send) {
            // 检查状态
            LoginInfo loginInfo = LoginManager.getLoginInfo(ChatActivity.this);
            if (loginInfo.isLoggedIn()) {
                if (MainApplication.isRealShowAd) {
                    if ("1".equals(TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState())) {
                        sendMessage(databin.etSendMsg.getText().toString().trim(), loginInfo);
                    } else {
                        AiDataStore aiDataStore = new AiDataStore(ChatActivity.this);
                        if (!aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "1")) {
                            aiDataStore.insertFreeCount(loginInfo.getUsercode(), "1");
                            sendMessage(databin.etSendMsg.getText().toString().trim(), loginInfo);
                        } else {
                            String allFreeCount = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "1");
                            // Blocks only when the stored count is strictly greater than the
                            // limit. Otherwise the value from `e0_2.h(allFreeCount, 1L)` is saved
                            // before sending. The count is saved even if `sendMessage` then
                            // rejects the text as empty.
                            if (Long.parseLong(allFreeCount) > MainApplication.aiChatFreeCount) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(ChatActivity.this);
                                builder.setTitle("提示");
                                builder.setMessage("免费次数已用完，开通会员解锁功能");
                                builder.setCancelable(false);
                                builder.setPositiveButton("去开通", new ChatVipPayConfirmListener(ChatActivity.this));
                                builder.setNegativeButton("取消", new NoOpConfirmClickListener());
                                builder.show();
                            } else {
                                String newCount = e0_2.h(allFreeCount, 1L);
                                aiDataStore.updateFreeCount(loginInfo.getUsercode(), "1", newCount);
                                sendMessage(databin.etSendMsg.getText().toString().trim(), loginInfo);
                            }
                        }
                    }
                } else {
                    sendMessage(databin.etSendMsg.getText().toString().trim(), loginInfo);
                }
            } else {
                ChatActivity.this.startActivity(new Intent(ChatActivity.this, AvatarActivity.class));
            }
        }
        if (v.getId() == R.id.iv_more) {
            selectMode();
        }

        if (v.getId() == R.id.iv_close_msg) {
            databin.rlTopMsg.setVisibility(View.GONE);
        }
        // Switches to voice input: hides the text row and voice icon, and shows the voice row and
        // the keyboard icon that switches back.
        if (v.getId() == R.id.iv_voice) {
            databin.rlTextInput.setVisibility(View.GONE);//隐藏输入框
            databin.ivVoice.setVisibility(View.GONE);
            databin.rlVoiceInput.setVisibility(View.VISIBLE);
            databin.ivKeyboard.setVisibility(View.VISIBLE);

            KeyboardUtils.hideSoftInput(v);

        }
        // Reverses the voice toggle and opens the soft keyboard on the message field.
        if (v.getId() == R.id.iv_keyboard) {
            databin.rlVoiceInput.setVisibility(View.GONE);
            databin.ivKeyboard.setVisibility(View.GONE);
            databin.rlTextInput.setVisibility(View.VISIBLE);
            databin.ivVoice.setVisibility(View.VISIBLE);
            KeyboardUtils.showSoftInput(databin.etSendMsg);
        }

    }
}
