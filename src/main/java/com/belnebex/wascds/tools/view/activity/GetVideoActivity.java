/*
 * Shows results from the shared AppLiveData.live_video stream through GetVideoDataObserver, which
 * is given this activity. It keeps three fixed tab titles in sTitle and two lists, titleLists and
 * videoList, which are emptied in onDestroy. Permission results for this activity, and activity
 * results with code 1003, are forwarded to PermissionHelper, and plain denials are counted under
 * the preference key "denyPermission".
 */
package com.belnebex.wascds.tools.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityGetVideoBinding;

import app.chat.data.PreferenceHelper;

import app.common.livedata.AppLiveData;

import ui.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionHelper;

import androidx.core.app.ActivityCompat;

import app.tools.listener.GetVideoDataObserver;

public class GetVideoActivity extends BaseActivity<MyModel, ActivityGetVideoBinding> implements View.OnClickListener {
    public static final String[] sTitle = {"视频", "图集", "文案"};
    public PreferenceHelper preferenceHelper;
    public List<String> titleLists = new ArrayList<>();
    /**
     * Being final, this instance is cleared, never replaced.
     */
    public final ArrayList videoList = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_get_video;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopVideo);
        StatusBarUtils.darkMode(this, false);
        preferenceHelper = new PreferenceHelper(GetVideoActivity.this);
        databin.returnVideo.setOnClickListener(this);
        AppLiveData.live_video.observe(this, new GetVideoDataObserver(this));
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
        if (view.getId() == R.id.return_video) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result goes straight to PermissionHelper; otherwise only the first entry
        // decides between grant and denial.
        if (grantResults.length == 0) {
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetVideoActivity.this);
            return;
        }
        int denyPermission = preferenceHelper.getPreferenceValue("denyPermission", 0);// 默认权限被拒绝次数为0
        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {// 申请失败
            // Without a rationale (don't ask again), real results are forwarded only if a plain
            // denial was counted earlier, and then an empty result is always forwarded. With a
            // rationale, the count is raised and stored first, e.g. 2 becomes 3, and then the
            // empty result is forwarded.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(GetVideoActivity.this, permissions[0])) {// 点击了“不再询问”
                if (denyPermission > 0) {
                    // 当权限被拒绝的时候，包含两种情况，1.第一次被拒绝，弹出权限框，被拒绝了，但没有选择不再询问。2.点击了不在提示选项，不再会弹框
                    PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetVideoActivity.this);
                }
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, new String[0], new int[0], GetVideoActivity.this);
            } else {// 拒绝
                preferenceHelper.setPreferenceValue("denyPermission", (++denyPermission));
                PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, new String[0], new int[0], GetVideoActivity.this);
            }
            Toast.makeText(GetVideoActivity.this, getString(R.string.req_permission), Toast.LENGTH_SHORT).show();
        } else {// 申请成功
            PermissionHelper.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults, GetVideoActivity.this);
        }
    }

    @Override
    public final void onDestroy() {
        // The lists are cleared after super.onDestroy, each time this screen is destroyed.
        super.onDestroy();
        titleLists.clear();
        videoList.clear();
    }
}
