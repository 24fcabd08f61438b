/*
 * Shows a two-column grid of images and saves the ones the user selects to the device. Tapping an
 * item toggles its selection through ImageItemClickListener, and the adapter reports the selected
 * paths back through onSelect. The save button runs doVipLogic, which checks login and membership,
 * then doRequestPermission, which asks for storage access and finally calls saveImages. saveImages
 * shows a progress dialog and starts a background thread to do the work.
 */
package app.copywriting;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.ImageItem;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.FragmentImagesResultBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import adapter.ImagesAdapter;
import adapter.OnImageSelectListener;
import app.chat.data.MediaUtils;
import base.BaseBindingFragment;
import login.LoginInfo;
import login.LoginManager;
import permission.PermissionRequestBuilder;
import alert.PermissionAlertInfo;
import ui.SpaceItemDecoration;
import util.DialogUtils;
import util.TaskRunnable;

import java.util.ArrayList;
import java.util.List;

public class ImagesResultFragment extends BaseBindingFragment<MyModel, FragmentImagesResultBinding> implements View.OnClickListener, OnImageSelectListener {

    /**
     * Created by saveImages before the worker thread starts; SaveFailedRunnable dismisses it
     * later.
     */
    public ProgressDialog progressDialog;
    /**
     * Must be set through setImages before initView, which hands it to the adapter;
     * ImageItemClickListener reads it by position.
     */
    public List<ImageItem> images;
    /**
     * Starts empty; onSelect replaces it with the list it receives, not a copy.
     */
    public List<String> selectedImages;

    public ImagesResultFragment() {
        super();
        this.selectedImages = new ArrayList<>();
    }

    /**
     * Below Android 6.0, storage permissions are granted at install, so the save runs at once. The
     * selection check in that branch mirrors ImagesPermissionCallback.onPermissionsAccess.
     */
    public void doRequestPermission() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionRequestBuilder.build().mRequestCode(1003).setContext(this.requireActivity()).mPerms(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}).mAlertInfo(new PermissionAlertInfo(this.getString(R.string.permission_tips), this.getString(R.string.head_permission_desc_save))).mResult(new ImagesPermissionCallback(this)).requestPermission();
        }
        else if(!this.selectedImages.isEmpty()) {
            this.saveImages(this.selectedImages);
        }
        else {
            Toast.makeText(this.mContext, "请选择您要保存的图片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example: a logged-in user with isRealShowAd true and vip state "1" goes straight to the
     * permission request. An empty state counts as "0" and gets the membership dialog instead.
     */
    public void doVipLogic(android.content.Context context) {
        boolean needVip;
        LoginInfo mLoginInfo = LoginManager.getLoginInfo(context);
        if(!mLoginInfo.isLoggedIn()) {
            this.startActivity(new Intent(this.getActivity(), AvatarActivity.class));
        }
        else {
            if(MainApplication.isRealShowAd) {
                String vipState = mLoginInfo.getVipState();
                if(TextUtils.isEmpty(vipState)) {
                    vipState = "0";
                }

                needVip = !"1".equals(vipState);
            }
            else {
                needVip = false;
            }

            if(needVip) {
                AlertDialog.Builder builder = DialogUtils.createDialogBuilder(context, "提示", "开通会员解锁功能", false);
                builder.setPositiveButton("去开通", new ImagesVipConfirmListener(this, context));
                builder.setNegativeButton("取消", new ImagesVipCancelListener());
                builder.show();
            }
            else {
                this.doRequestPermission();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.button_save_phone) {
            this.doVipLogic(this.getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the list last stored by onSelect, which is the same object that was passed in.
        this.selectedImages.clear();
    }

    @Override
    public final void initView() {
        this.Databin.buttonSavePhone.setOnClickListener(this);
        ImagesAdapter adapter = new ImagesAdapter(this.images, this);
        RecyclerViewNoBugGridLayoutManager manager = new RecyclerViewNoBugGridLayoutManager(this.mContext, 2);
        this.Databin.rvImages.setLayoutManager(manager);
        SpaceItemDecoration decoration = new SpaceItemDecoration(this.mContext, 1);
        this.Databin.rvImages.addItemDecoration(decoration);
        this.Databin.rvImages.setAdapter(adapter);
        // The click listener gets the adapter so it can refresh the toggled row.
        adapter.setOnItemClickListener(new ImageItemClickListener(this, adapter));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_images_result;
    }

    @Override
    public void onSelect(List<String> selectedImages) {
        this.selectedImages = selectedImages;
    }

    public void setImages(List<ImageItem> images) {
        this.images = images;
    }

    /**
     * Example: three selected paths set the dialog maximum to 3.
     */
    public final void saveImages(List<String> selected) {
        this.progressDialog = MediaUtils.showProgressDialog(this.mContext, "下载中, 请稍后...", true, null);
        this.progressDialog.setMax(selected.size());
        new Thread(new TaskRunnable(25, this, selected)).start();
    }
}
