/*
 * Runs a screen that turns a user-picked image plus a text description into a generation request.
 * Picking goes through a storage-permission request (on API 23 and above) and then the Matisse
 * picker, whose result is size-checked before it becomes selectedImageUri. Tapping the extract
 * button first passes a login and free-use gate in doVipLogic, then tusentu validates the inputs,
 * maps the selected radio buttons and seek bar to request parameters, and uploads the image. The
 * upload result goes to a fresh LiveData observed by TusentuFileObserver, which is handed those
 * parameters; a separate LiveData, liveData_tusentu, is observed by TusentuSuccessObserver.
 */
package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import com.zhihu.matisse.engine.impl.GlideEngine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;

import com.zhihu.matisse.internal.entity.CaptureStrategy;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityTusentuBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.AiDataStore;
import app.chat.data.UriFileUtils;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import collections.e0_2;

import app.listeners.ResetOrCopyClickListener;

import permission.PermissionHelper;
import permission.PermissionRequestBuilder;

import alert.PermissionAlertInfo;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.tools.listener.TusentuFileObserver;
import app.tools.listener.TusentuPermissionHandler;
import app.tools.listener.TusentuTextWatcher;
import app.tools.listener.TusentuFirstGroupListener;
import app.tools.listener.TusentuSecondGroupListener;
import app.tools.listener.SeekBarListener;
import app.tools.listener.TusentuSuccessObserver;
import app.tools.listener.TusentuVipClickListener;
import app.tools.listener.IgnoreClickListener;

public class TusentuActivity extends BaseActivity<MyModel, ActivityTusentuBinding> implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    /**
     * Null means no image is chosen, and tusentu stops with a toast. It is set only after a pick
     * passes the size check and is cleared by the unselect icon.
     */
    public Uri selectedImageUri = null;
    /**
     * This class only reads it. When it is null, tusentu falls back to style code 201.
     */
    public RadioButton selectedGroupButton;

    /**
     * Replaced with a new dialog on each logged-in call to tusentu; this class shows it but does
     * not dismiss it itself.
     */
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_tusentu;
    }

    @Override
    public final void initView() {
        // Registers this activity in the application-wide activity list held by MainApplication.
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.llTopTusentu);
        StatusBarUtils.darkMode(this, false);
        databin.returnTusentu.setOnClickListener(this);
        databin.rlSelectImage.setOnClickListener(this);
        databin.buttonExtractTusentu.setOnClickListener(this);
        databin.ivUnSelectImg.setOnClickListener(this);
        databin.clearTusentu.setOnClickListener(this);
        // Each listener is built with this activity, so the listeners act on this same instance.
        databin.editTextTusentu.addTextChangedListener(new TusentuTextWatcher(this));
        databin.groupTusentu.setOnCheckedChangeListener(new TusentuFirstGroupListener(this));
        databin.groupTusentuTwo.setOnCheckedChangeListener(new TusentuSecondGroupListener(this));
        databin.seekTusentu.setOnSeekBarChangeListener(new SeekBarListener(this));
        registerForActivityResult(new ActivityResultContracts.GetContent(), result -> {
        });
        // Observation is tied to this activity's lifecycle, so TusentuSuccessObserver only
        // receives values while the screen is active.
        viewmode.liveData_tusentu.observe(this, new TusentuSuccessObserver(this));
    }


    @Override
    public void onClick(View v) {
        // The checks are separate ifs, but each compares against a different view id, so one click
        // runs at most one branch.
        if (v.getId() == R.id.button_extract_tusentu) {
            doVipLogic(this);
        }
        if (v.getId() == R.id.rl_select_image) {
            doRequestPermission();
        }
        if (v.getId() == R.id.iv_unSelectImg) {
            // Puts the picker area back in its empty state and drops the URI, so the next tusentu
            // call asks for an image again.
            databin.ivSelectedImg.setImageURI(null);
            databin.ivSelectedImg.setVisibility(View.GONE);
            databin.ivUnSelectImg.setVisibility(View.GONE);
            databin.llSelectImg.setVisibility(View.VISIBLE);
            selectedImageUri = null;
        }
        if (v.getId() == R.id.clear_tusentu) {

            // One ResetOrCopyClickListener, built with 7 and this activity, handles both the
            // confirm and cancel buttons.
            ResetOrCopyClickListener resetListener = new ResetOrCopyClickListener(7, this);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setTitle("温馨提示")
                    .setMessage("确定要清除文字吗？")
                    .setPositiveButton("确定", resetListener)
                    .setNegativeButton("取消", resetListener);
            Dialog dialog = builder.create();
            // The dialog is shown first because its window is only adjusted afterwards; the size
            // changes below are applied to the window that is already on screen.
            dialog.show();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = e0_2.dialogParams(window, Gravity.CENTER);
                // Copies the window's current attributes into the params returned by
                // e0_2.dialogParams. Width and height are set after the copy, so the copy does not
                // overwrite them.
                layoutParams.copyFrom(window.getAttributes());
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // Multiplying by 1.0 gives the full screen width; on a 1080-pixel-wide display the
                // dialog is 1080 pixels wide.
                layoutParams.width = (int) (displayMetrics.widthPixels * 1.0f);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }

        if (v.getId() == R.id.return_tusentu) {
            finish();
        }

    }


    /**
     * 动态权限基础操作
     */
    public void doRequestPermission() {
        // Runtime permission prompts exist only from API 23. Below that, the permissions are
        // granted at install, so the picker opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // Request code 1001 matches the 1001 case in onActivityResult, which passes results
            // returning from the app-details screen back to PermissionHelper. The outcome of the
            // request goes to TusentuPermissionHandler.
            PermissionRequestBuilder.build().setContext(this).mRequestCode(1001).mPerms(permissions).
                    setAutoOpenAppDetails(true).mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips),
                            getString(R.string.head_permission_desc_tusentu_less_33))).mResult(new TusentuPermissionHandler(this))
                    .requestPermission();
        } else {
            doPassPermission();
        }
    }


    public void doPassPermission() {
        // Opens a single-image picker with request code 1, which onActivityResult handles. Its
        // original-size limit of 10 is separate from the 5 MB check applied after the pick.
        Matisse.from(this).choose(MimeType.ofImage()).countable(true).capture(false).
                captureStrategy(new CaptureStrategy(true, getPackageName() + ".provider")).
                maxSelectable(1).gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size)).
                restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).thumbnailScale(0.85f).
                imageEngine(new GlideEngine()).setOnSelectedListener((List<Uri> uris, List<String> paths) -> {
                }).showSingleMediaType(true).originalEnable(true).
                maxOriginalSize(10).autoHideToolbarOnSingleTap(true).setOnCheckedListener((boolean isChecked) -> {
                }).forResult(1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to PermissionHelper, which then reaches
        // TusentuPermissionHandler.
        PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1:
                if (data != null) {
                    // With maxSelectable(1), the returned list holds just the one picked image.
                    // When data is null, nothing changes.
                    Uri pickedUri = Matisse.obtainResult(data).get(0);
                    // An oversized or unreadable image leaves any earlier selection and its
                    // preview in place.
                    if (imageMore5MB(pickedUri)) {
                        Toast.makeText(this, "图片大小超过5MB", Toast.LENGTH_SHORT).show();
                    } else {
                        selectedImageUri = pickedUri;
                        databin.llSelectImg.setVisibility(View.GONE);
                        databin.ivSelectedImg.setVisibility(View.VISIBLE);
                        databin.ivUnSelectImg.setVisibility(View.VISIBLE);
                        databin.ivSelectedImg.setImageURI(selectedImageUri);
                    }
                }
                break;
            case 1001:
                PermissionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * Returns true both for files over the limit and for images whose path cannot be resolved.
     * Content URIs are looked up through the MediaStore DATA column, file URIs use their path
     * directly, and any other scheme leaves the path null.
     */
    public boolean imageMore5MB(Uri uri) {
        String filePath = null;
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                cursor.close();
            }
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            filePath = uri.getPath();
        }
        if (filePath != null) {
            File file = new File(filePath);
            // Integer division drops the remainder before the comparison. For example, 5,767,168
            // bytes gives 5, which is not greater than 5, so the image is accepted; 6,291,456
            // bytes gives 6, which is rejected.
            long fileSize = file.length() / (1024 * 1024);
            return fileSize > 5;
        } else {
            Toast.makeText(this, "无法访问图片。", Toast.LENGTH_SHORT).show();
            // An unresolvable image counts as too large, so the caller shows a second toast and
            // does not keep the selection.
            return true;
        }
    }

    /**
     * A logged-out user is sent to AvatarActivity. When isRealShowAd is off, or the VIP state is
     * "1", the request goes straight to tusentu. Otherwise a free-use record keyed by the user
     * code and "4" is checked: the first use inserts a record and proceeds. Later uses compare the
     * stored count with aiFreeCount; with aiFreeCount 3, a stored "3" still proceeds and a stored
     * "4" opens the upgrade dialog.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (loginInfo.isLoggedIn()) {
            if (MainApplication.isRealShowAd) {
                String userVip = loginInfo.getVipState();
                // A missing or empty VIP state is treated as "0", which means non-VIP.
                userVip = TextUtils.isEmpty(userVip) ? "0" : userVip;
                if (!"1".equals(userVip)) {
                    // non-VIP users get a limited number of free uses
                    AiDataStore dataStore = new AiDataStore(context);
                    boolean isExistsUserId = dataStore.isExistsUserFreeCount(loginInfo.getUsercode(), "4");
                    if (isExistsUserId) {
                        String freeCount = dataStore.getAllFreeCount(loginInfo.getUsercode(), "4");
                        // The stored count must be numeric text; otherwise Long.parseLong throws
                        // NumberFormatException.
                        if (Long.parseLong(freeCount) > MainApplication.aiFreeCount) {
                            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                            builder.setPositiveButton("去开通", new TusentuVipClickListener(this, context));
                            builder.setNegativeButton("取消", new IgnoreClickListener());
                            builder.show();
                        } else {
                            // The value that e0_2.h returns for the count and 1 is written back
                            // before generation starts.
                            String newTotalCount = e0_2.h(freeCount, 1L);
                            dataStore.updateFreeCount(loginInfo.getUsercode(), "4", newTotalCount);
                            tusentu();
                        }
                    } else {
                        dataStore.insertFreeCount(loginInfo.getUsercode(), "4");
                        tusentu();
                    }
                } else {
                    tusentu();
                }
            } else {
                tusentu();
            }
        } else {
            startActivity(new Intent(TusentuActivity.this, AvatarActivity.class));
        }
    }

    /**
     * Validates in a fixed order: image first, then description. Each failure shows a toast and
     * returns before anything is uploaded.
     */
    public void tusentu() {
        if (selectedImageUri == null) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> selectModelList = new ArrayList<>();
        String description = e0_2.textOf(databin.editTextTusentu);
        if (TextUtils.isEmpty(description)) {
            Toast.makeText(this, "请输入文本描述", Toast.LENGTH_SHORT).show();
            return;
        }
        String resolution = "";
        int resolutionButtonId = databin.groupPleaseresolutionTusentu.getCheckedRadioButtonId();
        // With no resolution button checked, the value is "origin". A checked button whose id
        // matches none of the three leaves it as an empty string.
        if (resolutionButtonId != View.NO_ID) {
            RadioButton selectedRadioButton = findViewById(resolutionButtonId);
            if (resolutionButtonId == R.id.group_pleaseresolution_tusentu_1) {
                resolution = "768:768";
            } else if (resolutionButtonId == R.id.group_pleaseresolution_tusentu_2) {
                resolution = "768:1024";
            } else if (resolutionButtonId == R.id.group_pleaseresolution_tusentu_3) {
                resolution = "1024:768";
            }
        } else {
            resolution = "origin";
        }
        // Maps the selected style button to one model code. A button whose id matches none of the
        // five leaves the list empty.
        if (selectedGroupButton != null) {
            int styleButtonId = selectedGroupButton.getId();
            if (styleButtonId == R.id.group_tusentu_1) {
                selectModelList.add("104");
            } else if (styleButtonId == R.id.group_tusentu_2) {
                selectModelList.add("107");
            } else if (styleButtonId == R.id.group_tusentu_3) {
                selectModelList.add("116");
            } else if (styleButtonId == R.id.group_tusentu_4) {
                selectModelList.add("201");
            } else if (styleButtonId == R.id.group_tusentu_two_1) {
                selectModelList.add("203");
            }
        } else {
            selectModelList.add("201");
        }
        // Progress is scaled by 100, so a progress of 75 is sent as "0.75".
        String strength = String.valueOf(databin.seekTusentu.getProgress() / 100.0);
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        String userKey = "";
        // Login is checked again here, and the token is read from the same login info.
        if (loginInfo.isLoggedIn()) {
            loadingDialog = new LoadingDialog(TusentuActivity.this, "正在生成图片...");
            loadingDialog.show();

            File file = new File(UriFileUtils.getRealFilePath(this, selectedImageUri));
            RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
            MultipartBody.Part body = MultipartBody.Part.
                    createFormData("file", file.getName(), requestFile);
            userKey = LoginManager.getLoginInfo(this).getToken();
            // Each upload gets its own LiveData, so this request's observer sees neither an earlier
            // result nor an earlier observer's parameters.
            viewmode.liveData_upload = new MutableLiveData<>();
            viewmode.uploadFile(userKey, body);
            userKey = loginInfo.getToken();
            // The observer is given the token, strength, description, resolution and model list
            // gathered above, so it can use them when the upload result arrives.
            viewmode.liveData_upload.observe(this, new TusentuFileObserver(this, userKey, strength, description, resolution, selectModelList));
        } else {
            // Reached only when tusentu is called without a logged-in user; doVipLogic redirects
            // logged-out users before it gets here.
            Toast.makeText(TusentuActivity.this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

}
