package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import com.zhihu.matisse.engine.impl.GlideEngine;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import listeners.IntCallback;

import com.zhihu.matisse.internal.entity.CaptureStrategy;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityModifyMd5Binding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import ui.StatusBarUtils;

import app.chat.data.AiDataStore;
import app.chat.data.UriFileUtils;

import login.LoginInfo;
import login.LoginManager;

import java.util.List;

import collections.e0_2;

import alert.PermissionAlertInfo;

import permission.PermissionHelper;
import permission.PermissionRequestBuilder;

import app.tools.listener.EmptyClickListener;
import app.tools.listener.ModifyMd5PermissionListener;
import app.tools.listener.ModifyVipClickListener;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

public class ModifyMD5Activity extends BaseActivity<MyModel, ActivityModifyMd5Binding> implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_modify_md5;
    }
    @Override
    public final void initView() {
        // Add current activity to the application's activity manager
        MainApplication.getInstance().addActivity(this);

        // Set the margin for the top linear layout to accommodate status bar
        StatusBarUtils.setMargin(this, databin.llTopModify);

        // Configure the status bar icon mode
        StatusBarUtils.darkMode(this, false);

        // Set click listeners for views
        databin.btnSelectVideo.setOnClickListener(this);
        databin.returnModify.setOnClickListener(this);
        databin.llSelectVideoAdd.setOnClickListener(this);
    }

    /**
     * Checks for storage permissions and initiates video selection if granted.
     * Handles both Android 6.0+ (runtime permission) and pre-6.0 scenarios.
     */
    public final void doRequestPermission() {
        // Check for Android version (API level 23)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, storage access is asked for at runtime.
            // ModifyMd5PermissionListener receives the outcome, and code 1001 routes any
            // settings-screen result back through onActivityResult.
            PermissionRequestBuilder builder = PermissionRequestBuilder.build();
            builder.setContext(this)
                    .mRequestCode(1001)
                    .mPerms(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .setAutoOpenAppDetails(true)
                    .mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips),
                            getString(R.string.head_permission_desc_MD5_less_33)))
                    .mResult(new ModifyMd5PermissionListener(this))
                    .requestPermission();
        } else {
            // Permissions not required on older versions, proceed with video selection
            doPassPermission();
        }
    }


    /**
     * Opens the media picker for selecting a single video.
     */
    public final void doPassPermission() {
        Matisse.from(this)
                // Choose media type (video only)
                .choose(MimeType.ofVideo())
                // Show numbered selection
                .countable(true)
                // Disable capturing photos/videos
                .capture(false)
                // Set capture strategy with authority
                .captureStrategy(new CaptureStrategy(true, getPackageName() + ".provider"))
                // Limit max selectable items
                .maxSelectable(1)
                // Set grid item width
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                // Lock the picker to portrait orientation
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                // Set thumbnail scale
                .thumbnailScale(0.85f)
                // Use custom image engine
                .imageEngine(new GlideEngine())
                // Handle item selection callback
                .setOnSelectedListener(new IntCallback(8))
                // Show only single media type
                .showSingleMediaType(true)
                // Enable original image selection
                .originalEnable(true)
                // Max original image size
                .maxOriginalSize(10)
                // Hide toolbar on single tap
                .autoHideToolbarOnSingleTap(true)
                // Handle original selection callback
                .setOnCheckedListener(new IntCallback(9))
                // Pass a request code for result identification
                .forResult(1);
    }

    /**
     * Handles results from video selection activity.
     *
     * @param requestCode Request code identifying the request.
     * @param resultCode Result code indicating the outcome of the request.
     * @param data Intent carrying additional data from the callee.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 must match forResult(1) in doPassPermission, and 1001 must match the code
        // in doRequestPermission. Change each pair together.
        if (requestCode == 1) {
            if (data != null) {
                List<Uri> selectedVideos = Matisse.obtainResult(data);
                // Only the first URI is read. maxSelectable(1) limits the picker to one item. When
                // no intent comes back, nothing happens.
                String realFilePath = UriFileUtils.getRealFilePath(this, selectedVideos.get(0));
                Intent intent = new Intent(ModifyMD5Activity.this, ModifyMD5DescActivity.class);
                // The "videoPath" key must match the extra that ModifyMD5DescActivity reads in
                // initView.
                intent.putExtra("videoPath", realFilePath);
                startActivity(intent);
            }
        } else if (requestCode == 1001) {
            // Delegate permission request handling to a separate helper class
            PermissionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Both select views go through doVipLogic, so the login, VIP and free-count rules apply to
        // either entry point.
        if (id == R.id.return_modify) {
            finish();
        }

        if (id == R.id.btn_select_video) {
            doVipLogic(this);
        }

        if (id == R.id.ll_select_video_add) {
            doVipLogic(this);
        }
    }

    /**
     * This gate runs before a video can be picked. A logged-out user is sent to AvatarActivity. If
     * MainApplication.isRealShowAd is false, everyone proceeds. Members (VIP state "1") proceed.
     * Anyone else uses up a free use, stored per user code under key "5".
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            // 已经登录
            // 判断是否在过渡期
            if (MainApplication.isRealShowAd) {
                // 不在过渡期
                // 先判断是不是已经开通会员
                String vipState = loginInfo.getVipState();
                // A missing or empty VIP state counts as non-member "0".
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                if (!"1".equals(vipState)) {
                    // 未开通会员
                    // 先判断用户是否有免费使用功能的情况
                    AiDataStore aiDataStore = new AiDataStore(context);

                    // The first use inserts a record and proceeds without checking the limit. The
                    // stored count must be a decimal string, or Long.parseLong throws
                    // NumberFormatException.
                    if(aiDataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "5")) {
                        String freeFunctionOpenNum = aiDataStore.getAllFreeCount(loginInfo.getUsercode(), "5");
                        long l = Long.parseLong(freeFunctionOpenNum);

                        // The comparison is strict. A stored count equal to aiFreeCount still
                        // passes and is raised once more, so the dialog only appears once the
                        // count is above it.
                        if (l > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new ModifyVipClickListener(this, context));
                            builder.setNegativeButton("取消", new EmptyClickListener());
                            builder.show();
                        } else {
                            // 次数加一
                            String string = e0_2.h(freeFunctionOpenNum, 1L);
                            // The new count is written before permission is requested. A use is
                            // therefore used up even if permission is denied or no video is
                            // chosen.
                            aiDataStore.updateFreeCount(loginInfo.getUsercode(), "5", string);
                            doRequestPermission();
                        }
                    } else {
                        aiDataStore.insertFreeCount(loginInfo.getUsercode(), "5");
                        doRequestPermission();
                    }

                } else {
                    // 开通会员
                    doRequestPermission();
                }
            } else { // 在过渡期
                doRequestPermission();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    /**
     * Forwards permission request results to a separate helper class for handling.
     *
     * @param requestCode  Request code identifying the request.
     * @param permissions  Array containing requested permissions.
     * @param grantResults Array containing grant results for each permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets PermissionHelper deliver the result to the listener registered in
        // doRequestPermission.
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


}
