/*
 * Takes a pasted or typed share text, pulls the last http, https or ftp link out of it, and asks
 * MyModel.videoQuShuiYin to process that link; the result arrives through ExtractionResultObserver
 * on liveData_video. The extract button goes through doVipLogic, which checks login, membership
 * and a per-user free-use counter in AiDataStore before calling videoParse. videoParse validates
 * the text, opens the loading dialog held in the public field and sends the token, link, usercode
 * and MainApplication.apkNO. The other buttons paste from the clipboard, open a tutorial page,
 * confirm clearing the field or close the screen.
 */
package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityExtractionBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.belnebex.wascds.me.view.activity.ProtocolActivity;

import app.chat.data.AiDataStore;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;

import app.tools.listener.CancelClickListener;
import app.tools.listener.ExtractionResultObserver;
import app.tools.listener.ExtractionVipClickListener;

public class ExtractionActivity extends BaseActivity<MyModel, ActivityExtractionBinding> implements View.OnClickListener {
    public final static int DEFAULT_STATE = 0;
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_extraction;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopExtraction);
        StatusBarUtils.darkMode(this, false);
        databin.tvHow2Use.setPaintFlags(databin.tvHow2Use.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);//下划线
        databin.tvHow2Use.setOnClickListener(this);
        databin.ivBackExtraction.setOnClickListener(this);
        databin.llPaste.setOnClickListener(this);
        databin.clearExtraction.setOnClickListener(this);
        databin.btnExtractVideo.setOnClickListener(this);
        viewmode.liveData_video.observe(this, new ExtractionResultObserver(this));
    }

    /**
     * Gate in front of videoParse: signed-out users go to AvatarActivity, and members, or anyone
     * when MainApplication.isRealShowAd is false, parse at once; for everyone else the free-use
     * counter under the user code and key "2" decides.
     */
    public void doVipLogic(Context ctx) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        boolean isLoggedIn = loginInfo.isLoggedIn();
        if (isLoggedIn) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                // An empty vip state counts as "0", so only the exact value "1" marks a member.
                if (!"1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {// 不是会员
                    AiDataStore aiDataStore = new AiDataStore(ctx);
                    boolean isExists = aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(),"2");
                    if (isExists) {
                        String count = aiDataStore.getAllFreeCount(loginInfo.getUsercode(),"2");
                        // The stored count is parsed as a long and compared strictly: with
                        // aiFreeCount at 3, a stored "3" still passes and is updated before
                        // parsing, while "4" shows the membership dialog and nothing is parsed.
                        if (Long.parseLong(count) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(ctx,"提示", "开通会员解锁功能", false);
                            dialog.setPositiveButton("去开通", new ExtractionVipClickListener(ExtractionActivity.this, ctx));
                            dialog.setNegativeButton("取消", new CancelClickListener());
                            dialog.show();
                        } else {
                            // The new count comes from e0_2.h applied to the old count and 1L; it
                            // is written back before videoParse runs, so it is stored even if
                            // videoParse then rejects the text.
                            String newCount = e0_2.h(count, 1L);
                            aiDataStore.updateFreeCount(loginInfo.getUsercode(),"2", newCount);
                            videoParse();
                        }
                    } else {
                        // First use: a counter row is inserted for this user and key, and the run
                        // goes ahead without any comparison.
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(),"2");
                        videoParse();
                    }
                } else {
                    videoParse();
                }
            } else {
                videoParse();
            }
        } else {
            startActivity(new Intent(ExtractionActivity.this, AvatarActivity.class));
        }
    }

    public String isUrlValid(String url) {
        String regex = "(http|ftp|https):\\/\\/[\\w\\-_]+(\\.[\\w\\-_]+)+([\\w\\-\\.,@?^=%&:\\/~\\+#!\\$\\(\\)\\\\|]*[\\w\\-\\@?^=%&\\/~\\+#!\\$\\(\\)\\\\|])?";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(url);
        String found = "";
        while (matcher.find()) {
            found = matcher.group(0);
        }
        try {
            found = found.replaceAll("[\u4e00-\u9fa5]", "").trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return found;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_how_2_use) {
            ProtocolActivity.start(this, "使用教程", "http://docs.example/how2use_ai_renvovik.html");
        }

        if (view.getId() == R.id.ll_paste) {
            String pasted;
            try {
                // Only the first clipboard item is read. An absent or empty clip gives "", and so
                // does any exception, such as a first item whose getText() is null; either way the
                // field is overwritten.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    pasted = clip.getItemAt(0).getText().toString();
                } else {
                    pasted = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                pasted = "";
            }
            databin.editTextExtraction.setText(pasted);
        }

        if (view.getId() == R.id.clear_extraction) {// 弹框提示
            ResetOrCopyClickListener clickListener = new ResetOrCopyClickListener(6, ExtractionActivity.this);
            // 构造对话框
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ExtractionActivity.this);
            builder.setTitle("温馨提示");
            builder.setMessage("确定要清除内容吗？");
            builder.setPositiveButton("确定", clickListener);
            builder.setNegativeButton("取消", clickListener);
            Dialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);// 居中
                // The window is adjusted after show(), once the dialog window exists. copyFrom
                // pulls in the current attributes before width and height are set, so the values
                // applied are full screen width and content height.
                params.copyFrom(window.getAttributes());
                float width = getResources().getDisplayMetrics().widthPixels * 1.0f;
                params.width = (int) width;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if (view.getId() == R.id.btn_extract_video) {
            doVipLogic(ExtractionActivity.this);
        }

        if (view.getId() == R.id.iv_back_extraction) {
            finish();
        }
    }

    public void videoParse() {
        String content = e0_2.textOf(databin.editTextExtraction);
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(ExtractionActivity.this, "请输入要提取的视频链接", Toast.LENGTH_SHORT).show();
            return;
        }
        // The input may hold more than a link; only the extracted link is sent, and an empty
        // extraction stops here with a toast.
        String url = isUrlValid(content);
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(ExtractionActivity.this, "请输入正确的视频链接", Toast.LENGTH_SHORT).show();
            return;
        }
        LoginInfo loginInfo = LoginManager.getLoginInfo(ExtractionActivity.this);
        // The dialog is stored in the public field before the request is sent.
        loadingDialog = new LoadingDialog(ExtractionActivity.this, "正在提取视频...");
        loadingDialog.show();
        String token = loginInfo.getToken();
        String usercode = loginInfo.getUsercode();
        viewmode.videoQuShuiYin(token, url, usercode, MainApplication.apkNO);
    }
}
