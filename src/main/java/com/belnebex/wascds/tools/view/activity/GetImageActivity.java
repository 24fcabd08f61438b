/*
 * Shows an image produced elsewhere and saves it to the public Pictures folder on request.
 * initView sets the title from the "from" extra, prepares the save folder and the preference
 * helper, and observes two shared AppLiveData streams, each with its own observer that is given
 * this activity. Saving goes through doVipLogic and then doRequestPermission, which on Android M
 * and later hands a storage permission request to PermissionRequestBuilder and otherwise downloads
 * imageUrl at once. Both permission callbacks lead into PermissionHelper, and a preference counts
 * how often the user has denied.
 */
package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityGetImageBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.DownloadUtil;
import app.chat.data.PreferenceHelper;

import app.common.livedata.AppLiveData;
import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.io.File;

import permission.PermissionRequestBuilder;

import alert.PermissionAlertInfo;

import androidx.core.app.ActivityCompat;

import app.tools.listener.GetImageDownloadCallback;
import app.tools.listener.GetImagePermissionHandler;
import app.tools.listener.GetImageTusentuObserver;
import app.tools.listener.GetImageVincentObserver;
import app.tools.listener.GetImageVipClickListener;
import app.tools.listener.NoOpClickListener;

import permission.PermissionHelper;

public class GetImageActivity extends BaseActivity<MyModel, ActivityGetImageBinding> implements View.OnClickListener {
    public LoadingDialog saveDialog;
    public PreferenceHelper preferenceHelper;
    public File saveDir;
    public String imageUrl = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_get_image;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopGetimg);
        StatusBarUtils.darkMode(this, false);
        // Sub-folder under the public Pictures directory; it is the target passed to
        // DownloadUtil.downloadNet.
        saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "copyWritingImage");
        preferenceHelper = new PreferenceHelper(GetImageActivity.this);
        databin.returnGetimg.setOnClickListener(this);
        databin.buttonSavePhone.setOnClickListener(this);
        String from = getIntent().getStringExtra("from");
        // Only "vincent" and "tusentu" set a title; any other value leaves the layout's title as
        // it is.
        if (from.equals("vincent")) {
            databin.tvTitle.setText("文生图");
        } else if (from.equals("tusentu")) {
            databin.tvTitle.setText("图生图");
        }
        AppLiveData.live_vincent.observe(this, new GetImageVincentObserver(this));
        AppLiveData.live_tusentu.observe(this, new GetImageTusentuObserver(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1003: storage permission request code
        if (requestCode == 1003) {
            PermissionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.return_getimg) {
            finish();
        }
        if (view.getId() == R.id.button_save_phone) {
            doVipLogic(GetImageActivity.this);
        }
    }

    /**
     * Non-members get no free uses here: while isRealShowAd is true, any user whose vip state is
     * not "1" (empty counts as "0") sees the membership dialog and nothing is saved.
     */
    public void doVipLogic(Context ctx) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(ctx);
        boolean isLoggedIn = loginInfo.isLoggedIn();
        if (isLoggedIn) {
            if (MainApplication.isRealShowAd) {
                String vipState = loginInfo.getVipState();
                if (!"1".equals(TextUtils.isEmpty(vipState) ? "0" : vipState)) {// 不是会员
                    AlertDialog.Builder dialog = DialogUtils.createDialogBuilder(ctx,"提示", "开通会员解锁功能", false);
                    dialog.setPositiveButton("去开通", new GetImageVipClickListener(GetImageActivity.this, ctx));
                    dialog.setNegativeButton("取消", new NoOpClickListener());
                    dialog.show();
                } else {
                    doRequestPermission();
                }
            } else {
                doRequestPermission();
            }
        } else {
            startActivity(new Intent(GetImageActivity.this, AvatarActivity.class));
        }
    }

    public void doRequestPermission() {
        // Runtime permissions exist from Android M (API 23); below that, storage permissions are
        // granted at install, so the download starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionRequestBuilder.build().mRequestCode(1003).setContext(GetImageActivity.this)
                                        .mPerms("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                                        .mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips), getString(R.string.head_permission_desc_save)))
                                        .mResult(new GetImagePermissionHandler(GetImageActivity.this)).requestPermission();
        } else {
            // Back and outside touches cannot dismiss this dialog, so it stays until code closes
            // it.
            saveDialog = new LoadingDialog(GetImageActivity.this, "保存中..");
            saveDialog.setCancelable(false);
            saveDialog.setCanceledOnTouchOutside(false);
            saveDialog.show();
            // The file name is the current time in milliseconds plus ".jpg", so repeated saves get
            // distinct names unless two fall in the same millisecond.
            DownloadUtil.downloadNet(imageUrl, saveDir, System.currentTimeMillis() + ".jpg", new GetImageDownloadCallback(GetImageActivity.this));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, which the platform delivers when a request is interrupted, is passed on
        // unchanged and nothing else is done.
        if (grantResults.length == 0) {
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetImageActivity.this);
            return;
        }
        // Stored count of plain denials; it starts at 0 and is raised only in the rationale branch
        // below.
        int denyPermission = preferenceHelper.getPreferenceValue("denyPermission", 0);// 默认权限被拒绝次数为0
        // Only the first permission's result is checked, so granting the first while denying the
        // second takes the success path.
        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {// 申请失败
            // No rationale after a denial means the user chose not to be asked again. Real results
            // are forwarded first only if a plain denial was counted earlier, and an empty result
            // is forwarded in every case. Example: a first denial with rationale raises the count
            // from 0 to 1; a later "don't ask again" denial sees 1 > 0, so both calls happen.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(GetImageActivity.this, permissions[0])) {// 点击了“不再询问”
                if (denyPermission > 0) {
                    // 当权限被拒绝的时候，包含两种情况，1.第一次被拒绝，弹出权限框，被拒绝了，但没有选择不再询问。2.点击了不在提示选项，不再会弹框
                    PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetImageActivity.this);
                }
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, new String[0], new int[0], GetImageActivity.this);
            } else {// 拒绝
                preferenceHelper.setPreferenceValue("denyPermission", (++denyPermission));
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, new String[0], new int[0], GetImageActivity.this);
            }
            Toast.makeText(GetImageActivity.this, getString(R.string.req_permission), Toast.LENGTH_SHORT).show();
        } else {// 申请成功
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetImageActivity.this);
        }
    }
}
