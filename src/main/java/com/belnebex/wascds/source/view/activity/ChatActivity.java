/*
 * Chat screen for one function. It loads the stored conversation for the logged-in user and for
 * the FunctionBean passed as the "obj" intent extra, shows it in a vertical list, and sends new
 * messages through the view model's setIntell request. Sending saves the user's message to
 * AiDataStore, appends it and an empty "ai" placeholder to the in-memory list, and refreshes the
 * adapter. IntelligenceObserver, subscribed to liveData_intell, receives this activity to handle
 * the reply. ChatAdapter calls back into the copy, resend and like methods, and the more button
 * opens a delete/report action sheet.
 */
package com.belnebex.wascds.source.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import app.chat.data.AiDataStore;
import app.chat.data.ClipboardUtils;
import app.chat.data.NetworkUtil;
import app.chat.data.TimeUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityChatBinding;

import login.LoginInfo;
import login.LoginManager;

import widget.ActionSheetBuilder;
import widget.SheetColor;
import ui.StatusBarUtils;

import sourceview.BottomSheetStateCallback;
import sourceview.DeleteChatAction;
import sourceview.IntelligenceObserver;
import sourceview.ReportChatAction;

import adapter.ChatAdapter;
import adapter.ChatMessageCallback;

import java.util.ArrayList;
import java.util.List;

public class ChatActivity extends BaseActivity<MyModel, ActivityChatBinding> implements View.OnClickListener, ChatMessageCallback {

    /**
     * This same list instance is handed to ChatAdapter and later to updateShow. It is cleared in
     * initView before the stored history is loaded into it.
     */
    public final ArrayList messages = new ArrayList<>();
    public AiDataStore chatDao;
    public ChatAdapter chatAdapter;
    public FunctionBean function;
    public BottomSheetBehavior bottomSheet;
    public BottomSheetDialog moreDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);
        // The title is set only when the extra is present.
        function = (FunctionBean) getIntent().getSerializableExtra("obj");
        if(function!=null){
            databin.tvTitle.setText(function.getTitle());
        }
        databin.rlBack.setOnClickListener(this);
        databin.ivMore.setOnClickListener(this);
        chatDao = new AiDataStore(this);
        databin.tvAdContent.setText(getString(R.string.marquee_text));
        databin.ivSend.setOnClickListener(this);
        messages.clear();
        // History is selected by the current user code and the function id.
        String userCode = LoginManager.getLoginInfo(this).getUsercode();
        List<ChatMessage> chatMessages = chatDao.getAllChatMessages(userCode,function.getFunctionId());
        messages.addAll(chatMessages);
        chatAdapter = new ChatAdapter(this,messages);
        chatAdapter.setItemClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        databin.mRecyclerView.setLayoutManager(layoutManager);
        databin.mRecyclerView.setAdapter(chatAdapter);
        databin.mRecyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        try {
            // Scrolls toward the end of the list. Any exception is printed and ignored, so setup
            // still reaches the observer registration.
            databin.mRecyclerView.smoothScrollToPosition(chatAdapter.getItemCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewmode.liveData_intell.observe(this,new IntelligenceObserver(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * Does nothing when no view has focus, because the focused view's window token is needed to
     * hide the keyboard.
     */
    public void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {
            this.finish();
        }
        // Sending happens only for a logged-in user; otherwise the tap has no effect. The input is
        // trimmed, so whitespace-only text arrives empty and is rejected in sendMessage.
        if (view.getId() == R.id.iv_send) {
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            boolean loggedIn = loginInfo.isLoggedIn();
            if(loggedIn){
                String content = databin.etSendMsg.getText().toString().trim();
                sendMessage(content,loginInfo);
            }
        }
        if (view.getId() == R.id.iv_more) {
            selectMode();
        }
    }

    @Override
    public void onUserCopyClick(ChatMessage bean) {
        ClipboardUtils.copyText(this, bean.getSendMsgContent());
    }

    /**
     * Resends the tapped message's text as a new message, through the same login check and
     * sendMessage path as the send button.
     */
    @Override
    public void onUserRefreshClick(ChatMessage bean) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        boolean loggedIn = loginInfo.isLoggedIn();
        if(loggedIn){
            sendMessage(bean.getSendMsgContent(),loginInfo);
        }
    }

    @Override
    public void onAiCopyClick(ChatMessage bean) {
        // Both copy actions put the message's getSendMsgContent text on the clipboard.
        ClipboardUtils.copyText(this, bean.getSendMsgContent());
    }

    @Override
    public void onAiLikeClick(ChatMessage bean) {
        // The view is inflated with no parent, hence the lint suppression. After setContentView,
        // its parent is the sheet container from which BottomSheetBehavior is taken.
        @SuppressLint("InflateParams") View view = View.inflate(this, R.layout.bottomsheet_dialog, null);
        moreDialog = new BottomSheetDialog(this, R.style.dialog_default_style);
        moreDialog.setContentView(view);
        moreDialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        View parent = (View) view.getParent();
        bottomSheet = BottomSheetBehavior.from(parent);
        bottomSheet.setBottomSheetCallback(new BottomSheetStateCallback(this));
        if (moreDialog != null) {
            moreDialog.show();
        }
    }

    /**
     * The sheet can be dismissed with back or an outside touch. ReportChatAction receives this
     * activity; DeleteChatAction receives nothing.
     */
    public void selectMode() {
        ActionSheetBuilder builder = new ActionSheetBuilder(this);
        builder.builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem(this.getString(R.string.delete), SheetColor.MainColor, new DeleteChatAction())
                .addSheetItem(this.getString(R.string.home_page_jubao), SheetColor.MainColor, new ReportChatAction(this))
                .show();
    }


    /**
     * The order is empty check, then connectivity check, then saving and appending. Only the
     * user's message is written to AiDataStore. The "ai" placeholder exists only in memory, with
     * empty content, remark "0" and toWho set to the sender's user code, while the user's copy has
     * remark "1".
     */
    public void sendMessage(String message, LoginInfo loginInfo) {
        if (TextUtils.isEmpty(message)) {
            Toast.makeText(this, this.getString(R.string.message_not_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        if (NetworkUtil.iConnected(this)) {
            try {
                String userCode = loginInfo.getUsercode();
                String userNickName = loginInfo.getUserName();
                String url = loginInfo.getUrl();
                String functionId = function.getFunctionId();
                String functionName = function.getTitle();
                String currTime = TimeUtils.getCurrTime();
                String remark = "";
                // The saved row has role "user" and an empty remark; the in-memory copy built
                // below gets remark "1".
                chatDao.insertChatMsg(userCode, userNickName, url, functionId, functionName, "user", message, currTime,remark);//user
                ChatMessage chatMessage = new ChatMessage();
                chatMessage.setRole("user");
                chatMessage.setFunctionName(functionName);
                chatMessage.setFunctionId(functionId);
                chatMessage.setUsercode(userCode);
                chatMessage.setUserNickName(userNickName);
                chatMessage.setUserLogoUrl(url);
                chatMessage.setSendMsgContent(message);
                chatMessage.setSendMsgTime(currTime);
                chatMessage.setRemark("1");//user 1
                chatMessage.setToWho("");
                messages.add(chatMessage);

                // The request is sent before the input is cleared, using the login token and the
                // untrimmed-by-this-method message text.
                viewmode.setIntell(loginInfo.getToken(),message);
                databin.etSendMsg.getText().clear();
                hideSoftKeyboard(this);

                String replyTime = TimeUtils.getCurrTime();

                ChatMessage aiBean = new ChatMessage();
                aiBean.setRole("ai");
                aiBean.setFunctionName(functionName);
                aiBean.setFunctionId(functionId);
                aiBean.setUsercode("");
                aiBean.setUserNickName("");
                aiBean.setUserLogoUrl("");
                aiBean.setSendMsgContent("");
                aiBean.setSendMsgTime(replyTime);
                aiBean.setRemark("");
                aiBean.setToWho(userCode);
                // This later call replaces the "" set above, so the placeholder ends with remark
                // "0".
                aiBean.setRemark("0");
                messages.add(aiBean);
                // The adapter is given the whole list, including both new entries.
                chatAdapter.updateShow(messages);
                try {
                    databin.mRecyclerView.smoothScrollToPosition(chatAdapter.getItemCount());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // When offline, nothing is saved or appended; the keyboard is hidden and a toast is
            // shown.
            hideSoftKeyboard(this);
            Toast.makeText(this, this.getString(R.string.network_is_not_available), Toast.LENGTH_SHORT).show();
        }
    }
}
