/*
 * Plays the video whose path arrives in the "videoPath" extra on a looping ExoPlayer, runs
 * background tasks on it behind a loading dialog, and can export a file into the shared MediaStore
 * video collection. A click on the modify button starts one of two task threads, chosen by
 * videoProcessed, while a click on save goes through login and VIP checks to saveVideo. On API 23+
 * saveVideo asks for storage permission; below that it starts SaveVideoRunnable directly. Each
 * task object is built with this activity, and the fields it may use are public. Permission
 * results are routed to PermissionHelper, and onDestroy releases the player and deletes the
 * temporary file.
 */
package com.belnebex.wascds.tools.view.activity;

import util.DialogUtils;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityModifyMd5DescBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import app.chat.data.TimeUtils;
import app.chat.data.PreferenceHelper;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;
import ui.StatusBarUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import permission.PermissionHelper;
import permission.PermissionRequestBuilder;

import alert.PermissionAlertInfo;

import androidx.core.app.ActivityCompat;

import app.tools.listener.Md5ComputeTask;
import app.tools.listener.CopyAndHashTask;
import app.tools.listener.UpdateMd5Task;
import app.tools.listener.VipPayDialogClickListener;
import app.tools.listener.NoOpDialogClickListener;
import app.tools.listener.SaveVideoPermissionListener;
import app.tools.listener.SaveVideoRunnable;

import com.google.android.exoplayer2.upstream.DefaultDataSource;

/**
 * Activity that plays the selected video and lets the user process and save it.
 */
public class ModifyMD5DescActivity extends BaseActivity<MyModel, ActivityModifyMd5DescBinding>
        implements View.OnClickListener {

    /**
     * Holds the "denyPermission" counter that onRequestPermissionsResult reads and increments.
     */
    public PreferenceHelper preferences;
    /**
     * File under the app's private files directory, named "video_" plus TimeUtils.getDate() plus
     * ".mp4"; onDestroy deletes it.
     */
    public String tempVideoPath;
    /**
     * May be null or empty when the extra is missing; then initView starts no playback and no
     * task.
     */
    public String videoPath;
    public ExoPlayer player;
    /**
     * Starts as true; onClick uses it to choose between CopyAndHashTask and UpdateMd5Task, and the
     * pre-M save path refuses with a toast while it is true.
     */
    public boolean videoProcessed = true;
    /**
     * Reassigned each time initView, saveVideo or onClick shows a dialog, so only the most recent
     * dialog stays reachable here.
     */
    public LoadingDialog progressDialog;
    /**
     * Bound to the main looper, so Runnables posted to it run on the UI thread whichever thread
     * posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    @Override
    public final int getLayoutId() {
        return R.layout.activity_modify_md5_desc;
    }
    @Override
    public final void initView() {
        // Add this activity to the application's activity list
        MainApplication.getInstance().addActivity(this);

        // Adjust layout margin for status bar
        StatusBarUtils.setMargin(this, databin.llTopModifyDesc);

        // Configure the status bar icon mode
        StatusBarUtils.darkMode(this, false);

        // Get video path from intent extras
        Intent intent = getIntent();

        videoPath = intent.getStringExtra("videoPath");
        // Set on every path, including an empty videoPath, so onDestroy always has a non-null path
        // to build a File from.
        tempVideoPath = getFilesDir() + File.separator + "video_" + TimeUtils.getDate() + ".mp4";

        // Initialize ExoPlayer and preference helper
        player = new ExoPlayer.Builder(this).build();
        preferences = new PreferenceHelper(this);

        // Set click listeners
        databin.returnModifyDesc.setOnClickListener(this);
        databin.buttonModifyMD5.setOnClickListener(this);
        databin.buttonSavePhone.setOnClickListener(this);

        // Initialize player view and set repeat mode (repeat one)
        databin.pvContent.setPlayer(player);
        // REPEAT_MODE_ONE replays the current item with no end.
        player.setRepeatMode(Player.REPEAT_MODE_ONE);

        // TextUtils.isEmpty covers both the null that getStringExtra returns for a missing extra
        // and an empty string.
        if (TextUtils.isEmpty(videoPath)) {
            Log.e("xxx", "out path: ");
        } else {
            // Prepare video for playback
            DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this);
            MediaItem mediaItem = new MediaItem.Builder().setUri(videoPath).build();
            // A progressive source reads one whole media file such as an mp4; DefaultDataSource
            // resolves both plain file paths and content URIs.
            MediaSource mediaSource =
                    new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
            player.setMediaSource(mediaSource);
            player.prepare();
            ((BasePlayer) player).play();
            // Shown before the thread starts, so it is already on screen while the task runs.
            progressDialog = new LoadingDialog(this);
            progressDialog.show();
            // Start background work on the selected video
            new Thread(new Md5ComputeTask(ModifyMD5DescActivity.this)).start();
        }


    }

    /**
     * Streams the file in 8 KB chunks; try-with-resources closes both streams, and any exception,
     * including a missing source, is caught and printed, so the method returns normally either
     * way.
     */
    public static void copyVideoFromPublicToPrivate(String sourcePath, String targetPath) {
        try (InputStream inputStream = new FileInputStream(sourcePath);
             OutputStream outputStream = new FileOutputStream(targetPath)) {

            int bufferSize = 8192;
            byte[] buffer = new byte[bufferSize];
            int bytesRead;

            // read returns -1 at end of file, which ends the loop; a 20,000-byte file is written
            // as 8192, 8192, then 3616 bytes.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            outputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * On API 23+ only the permission request runs here, with code 1003 and
     * SaveVideoPermissionListener as the result handler; the videoProcessed check and the save
     * thread live in the else branch.
     */
    public final void saveVideo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionRequestBuilder builder = PermissionRequestBuilder.build();

            builder.setContext(this)
                    .mRequestCode(1003)
                    .mPerms(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .setAutoOpenAppDetails(true)
                    .mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips),
                            getString(R.string.head_permission_desc_MD5_less_33)))
                    .mResult(new SaveVideoPermissionListener(this))
                    .requestPermission();
        } else {
            if (videoProcessed) {
                Toast.makeText(this, "您还未处理视频", Toast.LENGTH_SHORT).show();
            } else {
                // Show progress dialog
                progressDialog = new LoadingDialog(ModifyMD5DescActivity.this, "保存中..");
                // Neither back nor an outside touch can close the dialog while the save thread
                // runs.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();

                Thread saveVideoThread = new Thread(new SaveVideoRunnable(ModifyMD5DescActivity.this));
                saveVideoThread.start();
            }
        }
    }

    /**
     * Inserts a MediaStore row for the file and copies its bytes into it; a missing file, a null
     * insert URI or a null output stream each make it return with nothing written.
     */
    public static void saveVideoToGallery(Context context, String videoPath) {
        File videoFile = new File(videoPath);
        if (!videoFile.exists()) {
            // File does not exist
            return;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, videoFile.getName());
            values.put(MediaStore.Files.FileColumns.MIME_TYPE, "video/mp4");

            // DATE_ADDED is in seconds while DATE_TAKEN is in milliseconds, so 5,123 ms stores 5
            // here.
            long timestamp = System.currentTimeMillis() / 1000;
            values.put(MediaStore.Files.FileColumns.DATE_ADDED, timestamp);
            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());

            // RELATIVE_PATH exists only from API 29; on older versions the provider picks the
            // location.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Store under Pictures/modifyMD5Videos
                values.put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "modifyMD5Videos");
            }

            Uri videoUri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (videoUri == null) {
                // Insertion failed
                return;
            }

            OutputStream outputStream = context.getContentResolver().openOutputStream(videoUri);
            if (outputStream == null) {
                // Failed to open output stream
                return;
            }

            FileInputStream inputStream = new FileInputStream(videoFile);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            inputStream.close();

            // Asks the media scanner to index the new entry.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, videoUri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void onClick(View v) {
        // The ids differ, so at most one of the independent if blocks below matches.
        int id = v.getId();

        if (id == R.id.return_modify_desc) {
            finish();
        }

        if (id == R.id.button_modifyMD5) {
            // Process MD5
            progressDialog = new LoadingDialog(ModifyMD5DescActivity.this, "处理中..");
            progressDialog.show();
            // true runs CopyAndHashTask, false runs UpdateMd5Task; either way a new thread and a
            // new dialog are created on every click.
            if (videoProcessed) {
                new Thread(new CopyAndHashTask(ModifyMD5DescActivity.this)).start();
            } else {
                new Thread(new UpdateMd5Task(ModifyMD5DescActivity.this)).start();
            }
        }

        if (id == R.id.button_save_phone) {
            doVipLogic(this);
        }
    }

    /**
     * Not logged in opens AvatarActivity; with isRealShowAd false, saving proceeds for everyone.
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
                if (TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                // A null or empty state becomes "0" above, so any value but "1", such as "0" or
                // "2", shows the upgrade dialog instead of saving.
                if (!"1".equals(vipState)) {
                    AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                    builder.setPositiveButton("去开通", new VipPayDialogClickListener(this, context));
                    builder.setNegativeButton("取消", new NoOpDialogClickListener());
                    builder.show();
                } else {
                    saveVideo();
                }

            } else { // 在过渡期
                saveVideo();
            }
        } else {
            startActivity(new Intent(this, AvatarActivity.class));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the save permission's request code is forwarded; other codes are ignored.
        if (requestCode == 1003) {
            PermissionHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as for an interrupted request, is passed straight through without
        // touching the deny counter.
        if (grantResults.length == 0) {
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
            return;
        }

        // Counts ordinary denials, those after which the system still allows asking again.
        int denyPermission = preferences.getPreferenceValue("denyPermission", 0);

        // Only the first entry is checked.
        if (PackageManager.PERMISSION_DENIED == grantResults[0]) {
            // 表示拒绝权限
            boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0]);
            // 如果为false，不可以再次请求权限了
            if (!showRationale) {
                // 已经拒绝了权限
                if (denyPermission > 0) {
                    // With a permanent denial after at least one counted ordinary denial, the
                    // helper gets the real results here and then a second call with empty arrays
                    // below.
                    PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
                }

                String[] emptyPermissions = {};
                int[] emptyResults = {};

                // Empty arrays stand in for the real denial results in this call.
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, emptyPermissions, emptyResults, this);
            } else {
                // 个数加一
                preferences.setPreferenceValue("denyPermission", ++denyPermission);

                String[] emptyPermissions = {};
                int[] emptyResults = {};

                // 说明是普通的拒绝
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, emptyPermissions, emptyResults, this);
            }

            // Shown after either kind of denial.
            Toast.makeText(this, getString(R.string.req_permission), Toast.LENGTH_SHORT).show();

        } else {
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        }
    }

    @Override
    public final void onStop() {
        // Playback is paused on stop; nothing here resumes it when the activity returns.
        super.onStop();
        ((BasePlayer) player).pause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // release frees the player's resources and the field is cleared afterwards, so no player
        // call may follow onDestroy; the result of delete is ignored, and the temp file may not
        // exist.
        player.stop();
        player.release();
        player = null;

        new File(tempVideoPath).delete();
    }
}
