/*
 * Builds a single-column list of the current user's stored history entries, reloaded from
 * AiDataStore each time the screen resumes. getData decides between the list and an empty-state
 * panel with a message, and hides the clear-all link when there is nothing to clear or nobody is
 * signed in. Clear-all asks for confirmation, and the positive button hands the user code and an
 * all-entries flag to DeleteHistoryDialogListener. doShare writes currentHistory's result text to
 * a new text file under the app's external files directory and sends it through the system share
 * chooser, so currentHistory must be set before it is called.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import app.chat.data.AiDataStore;
import app.chat.data.FileHelper;
import app.listeners.ObvoRoHistoryClickListener;
import app.listeners.DeleteHistoryDialogListener;
import app.listeners.ObvoRoHistorySpanLookup;
import app.listeners.NoOpDialogListenerFive;
import app.listeners.NoOpLoadMoreListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.ActivityObvoRoHistoryBinding;
import com.drakeet.multitype.MultiTypeAdapter;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.SpaceItemDecoration;
import ui.StatusBarUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import collections.e0_2;

/**
 * Lists the signed-in user's AI writing history. The list is rebuilt from AiDataStore on every
 * resume, and a tap on a row is handled by ObvoRoHistoryClickListener.
 */
public class ObvoRoHistoryActivity extends BaseActivity<MyModel, ActivityObvoRoHistoryBinding> implements View.OnClickListener{
    public MultiTypeAdapter adapter;
    /**
     * The same list instance is refilled on each load and handed to the adapter, so it is never
     * replaced.
     */
    public final ArrayList<Object> items = new ArrayList<>();
    /**
     * Created in initView; getData reads it, so it must exist before the first onResume.
     */
    public AiDataStore dbHelper;
    public ObvoRoHistoryViewBinder viewBinder;
    /**
     * Read by doShare; it must be non-null when doShare runs.
     */
    public ObvoRoHistoryBean currentHistory;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ai_write_history;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        databin.rlBack.setOnClickListener(this);
        databin.tvClearAll.setOnClickListener(this);
        // setFlags replaces all the paint's flags with the underline flag rather than adding to
        // them.
        databin.tvClearAll.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        dbHelper = new AiDataStore(this);

        adapter = new MultiTypeAdapter();
        viewBinder = new ObvoRoHistoryViewBinder();
        // The click listener receives this activity, so it can reach its fields and methods.
        viewBinder.setOnclick(new ObvoRoHistoryClickListener(this));

        adapter.register(ObvoRoHistoryBean.class, viewBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());
        // A span count of 1 gives a single column. Per-item spans come from
        // ObvoRoHistorySpanLookup.
        RecyclerViewNoBugGridLayoutManager layoutManager = new RecyclerViewNoBugGridLayoutManager(this, 1);
        // The lookup gets this activity, so span sizes can depend on its state.
        layoutManager.setSpanSizeLookup(new ObvoRoHistorySpanLookup(this));
        databin.recyclerView.setLayoutManager(layoutManager);
        databin.recyclerView.addItemDecoration(new SpaceItemDecoration(this));
        databin.recyclerView.setAdapter(adapter);
        databin.recyclerView.addOnScrollListener(new NoOpLoadMoreListener());
    }

    public void getData() {
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // When signed out, items is left as it was and the adapter is not notified; the hidden
        // list keeps its last rows.
        if (!loginInfo.isLoggedIn()) {
            showNoData();
            databin.tvTip.setText(getResources().getString(R.string.please_login));
            databin.tvClearAll.setVisibility(View.GONE);
            return;
        }
        String usercode = loginInfo.getUsercode();
        // Clearing before the reload keeps repeated resumes from adding the same rows again.
        items.clear();
        List<ObvoRoHistoryBean> obvoRoHistory = dbHelper.getAllObvoRoHistory(usercode);
        // With no entries, items has already been cleared but the adapter is not notified, because
        // the list is hidden.
        if (obvoRoHistory.isEmpty()) {//没有数据
            //无写作记录
            databin.tvTip.setText(getString(R.string.have_not_use_history));
            databin.tvClearAll.setVisibility(View.GONE);
            showNoData();
            return;
        }
        //有写作记录
        showNormal();
        databin.tvClearAll.setVisibility(View.VISIBLE);
        items.addAll(obvoRoHistory);
        // setItems is given the same list object, so notifyDataSetChanged is what makes the list
        // redraw every row.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();
        }
        if (view.getId() == R.id.tv_clear_all) {
            // Login is checked again at tap time rather than relying on the link's visibility from
            // the last getData.
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            if (loginInfo.isLoggedIn()) {
                // true selects the delete-all message and is passed to the listener along with the
                // user code.
                showDeleteDialog(true, loginInfo.getUsercode());
            } else {
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, AvatarActivity.class));
            }
        }
    }

    public void updateData() {
        getData();
    }

    /**
     * Only builds and shows the confirmation; any deletion happens in DeleteHistoryDialogListener
     * when the positive button is pressed.
     */
    public void showDeleteDialog(boolean isAll, String userCode) {
        // The empty value is always overwritten by one of the two branches below.
        String tips = "";
        if (isAll) {
            tips = getResources().getString(R.string.delete_all_ai_write_history_tips);
        } else {
            tips = getResources().getString(R.string.delete_ai_write_history_tips);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.dialog_tips)).setMessage(tips).setPositiveButton(getResources().getString(R.string.dialog_tips_ok), new DeleteHistoryDialogListener(this, isAll, userCode)).setNegativeButton(getResources().getString(R.string.dialog_tips_cancel), new NoOpDialogListenerFive());
        Dialog dialog = builder.create();
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Same sizing steps as the other confirmation dialogs: full screen width, height
            // wrapping its content, applied after show().
            WindowManager.LayoutParams lp = e0_2.dialogParams(dialogWindow, Gravity.CENTER);
            lp.copyFrom(dialogWindow.getAttributes());
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 1.0F);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
    }

    public void showNoData() {
        databin.recyclerView.setVisibility(View.GONE);
        databin.layoutNodate.setVisibility(View.VISIBLE);
    }

    public void showNormal() {
        databin.recyclerView.setVisibility(View.VISIBLE);
        databin.layoutNodate.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means the list reflects any store changes made while this
        // screen was hidden.
        updateData();
    }

    public void doShare() {
        String shareContent = currentHistory.getResultcontent();
        // Using the current time in milliseconds as the name gives a different file for each share
        // made at a different millisecond.
        String timeStamp = System.currentTimeMillis() + "";
        FileHelper fileHelper = new FileHelper();
        String fileName = e0_2.join(timeStamp, ".txt");
        String dirPath = getExternalFilesDir(null).getAbsolutePath() + File.separator + MainApplication.apkNO;
        // The directory is made before the file is created, and the file exists before writeFile
        // is called with false.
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
        // NEW_TASK starts the chooser in a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(intent, getString(R.string.share_to)));
    }
}
