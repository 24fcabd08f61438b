/*
 * Shows one history entry passed in under the "obj" extra and offers export, copy and delete on
 * it. Export writes the result text to a text file and shares it through the system chooser, and
 * copy puts it on the clipboard; both follow the same gate, allowing everyone when
 * MainApplication.isRealShowAd is false and otherwise only a VIP state of "1", with other users
 * shown a non-cancelable upgrade dialog. Delete asks for confirmation and passes the entry's id,
 * with a single-entry flag, to ObvoRoHistoryDeleteListener.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.chat.data.AiDataStore;
import app.chat.data.FileHelper;
import app.listeners.ObvoRoHistoryDeleteListener;
import app.listeners.ObvoRoHistoryDetailVipPayClickListener;
import app.listeners.EmptyDialogClickListener6;
import app.listeners.NoOpDialogListenerD;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityHistoryDetailBinding;

import login.LoginManager;

import ui.StatusBarUtils;

import java.io.File;

import collections.e0_2;

public class ObvoRoHistoryDetailActivity extends BaseActivity<MyModel, ActivityHistoryDetailBinding> implements View.OnClickListener{
    public AiDataStore dbHelper;
    /**
     * Null when the extra is absent, in which case initView leaves the result text unset.
     */
    public ObvoRoHistoryBean history;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_history_detail;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        dbHelper = new AiDataStore(this);

        // The cast needs the extra to hold an ObvoRoHistoryBean; any other Serializable type
        // throws ClassCastException here.
        history = (ObvoRoHistoryBean) getIntent().getSerializableExtra("obj");
        if (history != null) {
            databin.textReslutsStartwriting.setText(history.getResultcontent());
        }

        databin.rbExport.setOnClickListener(this);
        databin.rbCopy.setOnClickListener(this);
        databin.ivBack.setOnClickListener(this);
        // setFlags replaces the paint's flags with just the underline flag.
        databin.tvDelete.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        databin.tvDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
        if (view.getId() == R.id.rb_export) {
            // The VIP state is read from the login info at each tap, so a change in membership
            // applies without reopening the screen.
            String vipState = LoginManager.getLoginInfo(this).getVipState();
            if (TextUtils.isEmpty(vipState)) vipState = "0";
            // With the flag false every user may export; with it true only an exact "1" may, and
            // anyone else sees the upgrade dialog.
            if (MainApplication.isRealShowAd) {
                if ("1".equals(vipState)) {
                    doShare();
                } else {
                    showVipDialog();
                }
            } else {
                doShare();
            }
        }
        if (view.getId() == R.id.rb_copy) {
            String vipState = LoginManager.getLoginInfo(this).getVipState();
            if (TextUtils.isEmpty(vipState)) vipState = "0";
            if (MainApplication.isRealShowAd) {
                if ("1".equals(vipState)) {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text is plain text under the label "label2"; the clip label is
                    // not part of the pasted content.
                    ClipData clip = ClipData.newPlainText("label2", history.getResultcontent());
                    cm.setPrimaryClip(clip);
                    Toast.makeText(this, getString(R.string.copy_success), Toast.LENGTH_SHORT).show();
                } else {
                    showVipDialog();
                }
            } else {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label2", history.getResultcontent());
                cm.setPrimaryClip(clip);
                Toast.makeText(this, getString(R.string.copy_success), Toast.LENGTH_SHORT).show();
            }
        }
        if (view.getId() == R.id.tv_delete) {
            // Here the second argument is the entry's id, not a user code, and false selects the
            // single-entry message.
            showDeleteDialog(false, history.getId());
        }
    }

    /**
     * Builds the confirmation and passes isAll and the given code to ObvoRoHistoryDeleteListener,
     * which runs on the positive button.
     */
    public void showDeleteDialog(boolean isAll, String userCode) {
        String tips = "";
        if (isAll) {
            tips = getResources().getString(R.string.delete_all_ai_write_history_tips);
        } else {
            tips = getResources().getString(R.string.delete_ai_write_history_tips);
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.dialog_tips)).setMessage(tips).setPositiveButton(getResources().getString(R.string.dialog_tips_ok), new ObvoRoHistoryDeleteListener(this, isAll, userCode)).setNegativeButton(getResources().getString(R.string.dialog_tips_cancel), new EmptyDialogClickListener6());
        Dialog dialog = builder.create();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Same sizing steps as the list screen's dialog: full screen width, height wrapping
            // content, applied after show().
            WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
            lp.copyFrom(dialogWindow.getAttributes());
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
    }

    public void doShare() {
        // Shares this screen's history entry, using the same file and chooser steps as the list
        // screen's doShare.
        String shareContent = history.getResultcontent();
        String timeStamp = System.currentTimeMillis() + "";
        FileHelper fileHelper = new FileHelper();
        String fileName = e0_2.join(timeStamp, ".txt");
        String dirPath = getExternalFilesDir(null).getAbsolutePath() + File.separator + MainApplication.apkNO;
        fileHelper.mkdir(dirPath);
        fileHelper.createFile(dirPath, fileName);
        fileHelper.writeFile(dirPath, fileName, shareContent, false);
        String filePath = dirPath + File.separator + fileName;
        File file = new File(filePath);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("text/plain");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(intent, getString(R.string.share_to)));
    }

    public void showVipDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("开通会员解锁功能");
        // Non-cancelable, so back and outside taps do not close it; only one of the two buttons
        // does.
        builder.setCancelable(false);
        // The listener gets this activity to start the membership flow from it.
        builder.setPositiveButton("去开通", new ObvoRoHistoryDetailVipPayClickListener(this));
        builder.setNegativeButton("取消", new NoOpDialogListenerD());
        builder.show();
    }
}
