/*
 * Profile editor that shows the stored avatar, nickname and gender from LoginManager and lets the
 * user change them. The avatar row asks for storage permission on Android 6.0 and later, then
 * opens the Matisse picker with request code 1; onActivityResult keeps the chosen file path in
 * avatarPath and previews it. The save button takes one of two paths: with a picked image it
 * uploads the file through uploadFile, and without one it maps the gender label back to a number
 * and calls updateUser with the current avatar URL. The two InformationResultObserver instances,
 * built with 0 and 1, receive the update and upload results.
 */
package com.belnebex.wascds.me.view.activity;

import com.zhihu.matisse.engine.impl.GlideEngine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityInformationBinding;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import app.chat.data.UriFileUtils;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.io.File;
import java.util.Objects;

import collections.e0_2;

import alert.PermissionAlertInfo;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import account.listener.InformationResultObserver;
import account.listener.InformationPermissionCallback;
import account.listener.GenderDialogListener;

import permission.PermissionRequestBuilder;
import permission.PermissionHelper;

/**
 * 修改个人信息页面
 */

public class InformationActivity extends BaseActivity<MyModel, ActivityInformationBinding> implements View.OnClickListener {
    /**
     * Starts empty and is set to the stored URL only on the save path that has no picked image.
     */
    public String avatarUrl = "";
    public String nickName;
    /**
     * The codes used here are 0 unknown, 1 boy and 2 girl, both when filling the label in initView
     * and when reading it back on save.
     */
    public int gender = 0;
    public LoginInfo loginInfo;
    /**
     * Null until the picker returns an image; a non-null value switches the save button to the
     * upload path.
     */
    public String avatarPath = null;
    public LoadingDialog loadingDialog;

    public void doPassPermission() {
        // Configured for a single image with no camera capture, portrait orientation and Glide
        // thumbnails; the result comes back to onActivityResult under request code 1.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(false) //设置是否使用相机
                .captureStrategy(new CaptureStrategy(true, getPackageName() + ".provider"))
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .setOnSelectedListener((uriList, pathList) -> {

                })
                .showSingleMediaType(true)
                .originalEnable(true)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .setOnCheckedListener(isChecked -> {

                })
                .forResult(1);
    }

    public void doRequestPermission() {
        // Below API 23, permissions are granted at install time, so the picker opens directly.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 读写内存权限
            PermissionRequestBuilder.build()
                    .setContext(this)
                    .mRequestCode(1001)
                    .mPerms(new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    })
                    .setAutoOpenAppDetails(true)
                    .mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips),
                            getString(R.string.head_permission_desc_less_33)))
                    .mResult(new InformationPermissionCallback(this))
                    .requestPermission();
        } else {
            doPassPermission();
        }

    }


    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRootInformation);
        StatusBarUtils.darkMode(this, false);//设置深色主题字体颜色
        //视图观察
        viewmode.liveData_update.observe(this, new InformationResultObserver(this, 0));
        viewmode.liveData_upload.observe(this, new InformationResultObserver(this, 1));
        loginInfo = LoginManager.getLoginInfo(this);
        //加载图片
        if (!Objects.equals(loginInfo.getUrl(), "") && !Objects.equals(loginInfo.getUrl(), "null") && loginInfo.getUrl() != null) {
            Glide.with(this)
                    .load(loginInfo.getUrl())
                    .error(R.mipmap.avatar)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(databin.cvAvatar);
        }
        //加载姓名
        if (loginInfo.getUserName().isEmpty()) {
            databin.etUserName.setText("");
            nickName = "";
        } else {
            databin.etUserName.setText(loginInfo.getUserName());
            nickName = loginInfo.getUserName();
        }
        //加载性别
        gender = Integer.parseInt(loginInfo.getUserSex());
        if (1 == gender) {
            databin.tvEditGender.setText(getResources().getString(R.string.boy));
        } else if (2 == gender) {
            databin.tvEditGender.setText(getResources().getString(R.string.gril));
        } else {
            databin.tvEditGender.setText(getResources().getString(R.string.unknown));
        }
        databin.rlGender.setOnClickListener(this);
        databin.resetAvatar.setOnClickListener(this);
        databin.buttonResetInfo.setOnClickListener(this);
        databin.returnUpdateInfo.setOnClickListener(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_information;
    }

    public static final int defaultCode = 0;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to PermissionHelper, which handles the request started in
        // doRequestPermission.
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // data is null when the user leaves the picker without choosing, and then
                // avatarPath keeps its previous value.
                if (data != null) {
                    Log.e("xxx", "Matisse.obtainResult(data).get(0)->" + Matisse.obtainResult(data).get(0));
                    // Only the first Uri is used, which matches maxSelectable(1); it is turned
                    // into a file path so it can later be read as a File for upload.
                    Uri uri = Matisse.obtainResult(data).get(0);
                    String realFilePath = UriFileUtils.getRealFilePath(this, uri);
                    avatarPath = realFilePath;
                    Glide.with(this)
                            .load(realFilePath).into(databin.cvAvatar);
                }
                break;

            case 1001:
                PermissionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.return_updateInfo) {
            finish();
        }

        if (v.getId() == R.id.rl_gender) {
            // The label order matches the numeric gender codes: index 0 is unknown, 1 is boy and 2
            // is girl.
            String[] genderLabels = {getString(R.string.unknown), getString(R.string.boy), getString(R.string.gril)};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.please_select_gender));
            builder.setItems(genderLabels, new GenderDialogListener(this));

            // 创建对话框
            AlertDialog dialog = builder.create();
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = e0_2.dialogParams(window, Gravity.CENTER);
                params.copyFrom(window.getAttributes());

                // 设置对话框宽度为屏幕宽度，高度为自适应
                int widthPixels = getResources().getDisplayMetrics().widthPixels;
                params.width = (int) (widthPixels * 1f);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }

        if (v.getId() == R.id.reset_avatar) {
            doRequestPermission();

        }
        if (v.getId() == R.id.button_reset_info) {
            // The dialog is shown before validation, so the empty-nickname branch must dismiss it
            // before returning.
            loadingDialog = new LoadingDialog(this, getString(R.string.info_updating));
            loadingDialog.show();
            String nickString = e0_2.textOf(databin.etUserName);
            if (TextUtils.isEmpty(nickString)) {
                Toast.makeText(this, getString(R.string.nickname_is_not_empty), Toast.LENGTH_SHORT).show();
                loadingDialog.dismiss();
                return;
            }
            //表示更换过的头像
            this.nickName = nickString;
            // Having a picked image selects the upload path; this branch sends only the file, not
            // the nickname or gender.
            if (avatarPath != null) {

                File file = new File(avatarPath);

                if (loginInfo.isLoggedIn()) {

                    RequestBody fileBody = RequestBody.create(file, MediaType.parse("image/*"));
                    MultipartBody.Part avatar = MultipartBody.Part.createFormData("file", file.getName(), fileBody);

                    viewmode.uploadFile(loginInfo.getToken(), avatar);
                } else {
                    Intent intent = new Intent(this, AvatarActivity.class);
                    startActivity(intent);
                    Toast.makeText(this, getString(R.string.no_login), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Gender is read back from the displayed label rather than the field: "boy" text
                // gives 1, "girl" text gives 2, and anything else, such as the unknown label,
                // leaves 0.
                this.gender = 0;
                // Without a new image, the stored avatar URL is sent unchanged.
                this.avatarUrl = loginInfo.getUrl();
                String genderString = databin.tvEditGender.getText().toString().trim();
                if (getResources().getString(R.string.gril).equals(genderString)) {
                    this.gender = 2;
                }
                if (getResources().getString(R.string.boy).equals(genderString)) {
                    this.gender = 1;
                }
                String token = loginInfo.getToken();
                viewmode.updateUser(token, "huawei", gender, nickName, avatarUrl);
            }
        }
    }


}
