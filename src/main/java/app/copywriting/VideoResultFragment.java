package app.copywriting;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentVideoResultBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import alert.PermissionAlertInfo;
import app.chat.data.DownloadUtil;
import app.chat.data.MediaUtils;
import app.chat.data.TimeUtils;
import base.BaseBindingFragment;
import login.LoginInfo;
import login.LoginManager;
import permission.PermissionRequestBuilder;
import util.DialogUtils;

/**
 * Video tab of an extraction result: plays the video under the "videoUrl" argument and saves it
 * to the phone, behind login, membership and storage permission.
 */
public class VideoResultFragment extends BaseBindingFragment<MyModel, FragmentVideoResultBinding> implements View.OnClickListener {
    /**
     * Stays "" unless the argument is present and non-empty.
     */
    public String videoUrl = "";
    /**
     * Null until a download starts.
     */
    public ProgressDialog progressDialog;
    public ExoPlayer player;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_video_result;
    }

    @Override
    public final void initView() {
        Bundle bundle = getArguments();
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("videoUrl"))) {
            videoUrl = bundle.getString("videoUrl");
        }
        // mContext and Databin come from BaseBindingFragment; prepare is called right away, so the
        // media starts loading before the user presses play.
        player = new ExoPlayer.Builder(mContext).build();
        Databin.pvContent.setPlayer(player);
        player.setMediaItem(MediaItem.fromUri(videoUrl));
        player.prepare();
        Databin.buttonSavePhone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button_save_phone) {
            doVipLogic(getActivity());
        }
    }

    /**
     * Logged-out users go to AvatarActivity; while isRealShowAd is set only members ("1") save,
     * others get the membership dialog.
     */
    public void doVipLogic(Context context) {
        LoginInfo loginInfo = LoginManager.getLoginInfo(context);
        if (!loginInfo.isLoggedIn()) {
            startActivity(new Intent(getActivity(), AvatarActivity.class));
            return;
        }
        // A null or empty vipState counts as "0". Example: with isRealShowAd true and vipState
        // "0", the membership dialog shows; with isRealShowAd false, every logged-in user goes
        // straight to the permission step.
        String vipState = TextUtils.isEmpty(loginInfo.getVipState()) ? "0" : loginInfo.getVipState();
        if (MainApplication.isRealShowAd && !"1".equals(vipState)) {
            AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
            builder.setPositiveButton("去开通", new VideoVipConfirmListener(this, context));
            builder.setNegativeButton("取消", new VideoVipCancelListener());
            builder.show();
        } else {
            doRequestPermission();
        }
    }

    /**
     * From API 23 the download starts in VideoPermissionCallback once storage access is granted.
     */
    public void doRequestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 1003 identifies this request. Write and read storage access are asked for in one
            // request, and the texts passed in are for explaining a permission that was refused
            // for good.
            PermissionRequestBuilder.build().mRequestCode(1003).setContext(requireActivity())
                    .mPerms("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .mAlertInfo(new PermissionAlertInfo(getString(R.string.permission_tips), getString(R.string.head_permission_desc_save)))
                    .mResult(new VideoPermissionCallback(this)).requestPermission();
        } else {
            // Below API 23, storage access is granted at install, so the download starts at once;
            // the file is named video_ followed by the 14-digit yyyyMMddHHmmss time and .mp4.
            progressDialog = MediaUtils.showProgressDialog(getActivity(), "下载中, 请稍后...", true, null);
            DownloadUtil.downloadFile(mContext, videoUrl, "video_" + TimeUtils.getDate() + ".mp4", new VideoFragmentDownloadCallback(this));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback stops while the fragment is not in the foreground; the player keeps its
        // position.
        player.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player's codecs and threads, and the player cannot be prepared again
        // afterwards.
        player.release();
    }
}
