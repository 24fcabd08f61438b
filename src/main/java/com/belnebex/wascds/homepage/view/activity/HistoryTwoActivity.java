/*
 * Shows one saved record, picked by the "id" extra of the launching intent, and lets the user copy
 * its text. initView shows a loading dialog and builds a read task from the history DAO. It then
 * submits a single job to a one-thread executor that runs the read and afterwards posts a result
 * step through a Handler. The copy button puts historyData.data on the clipboard. The back button
 * and onDestroy both shut the executor down.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import common.MainThreadTask;
import common.ChatHistoryTask;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityHistoryTwoBinding;
import com.belnebex.wascds.homepage.model.HistoryDatabase.MyDatabase;

import ui.LoadingDialog;

import app.history.HistoryDao;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import entity.HistoryData;

public class HistoryTwoActivity extends BaseActivity<MyModel, ActivityHistoryTwoBinding> implements View.OnClickListener {
    /**
     * This field is not assigned in initView, yet the copy click dereferences it, so it must be
     * set before that button is pressed.
     */
    public HistoryData historyData;
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    public static final int DEFAULT_MODE = 0;
    public LoadingDialog loadingDialog;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_history_two;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        loadingDialog = new LoadingDialog(HistoryTwoActivity.this, "正在加载...");
        loadingDialog.show();
        databin.returnHistory.setOnClickListener(this);
        databin.radiobuttonCopyResult.setOnClickListener(this);

        //获取启动时携带的单条记录的id
        // This is null when the extra is absent, and it is passed on unchanged.
        String id = getIntent().getStringExtra("id");
        MyDatabase mdb = MyDatabase.getInstance(this);
        // The DAO is a local here because the read task is the only thing that uses it.
        HistoryDao historyDao = mdb.getHistoryDataDao();
        ChatHistoryTask historyRunnable = new ChatHistoryTask(this, historyDao, 11, id);
        // 后台读取记录，读取完成后在主线程处理结果
        Handler mHandler = new Handler(Looper.myLooper());
        // The result step is posted only after the read task has finished.
        executor.execute(() -> {
            // run() is called directly on the worker thread rather than submitted separately, so
            // the post below happens only after the read returns.
            historyRunnable.run();
            mHandler.post(new MainThreadTask(24, this));
        });
    }

    @Override
    public void onClick(View v){
        if (v.getId() == R.id.return_history) {
            // This stops the executor early, but a read that is already running is not
            // interrupted; calling shutdown again in onDestroy has no further effect.
            executor.shutdown();
            finish();
        }
        if (v.getId() == R.id.radiobutton_copy_result) {
            ClipboardManager clipboard = (ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE); //剪贴板管理
            // The record text is copied as plain text under the label "label2".
            ClipData clip = ClipData.newPlainText("label2", historyData.data);//创建剪贴数据集
            clipboard.setPrimaryClip(clip);//赋值到剪贴板对象
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public final void onDestroy() {
        // 在 Activity 销毁时关闭执行器
        super.onDestroy();
        executor.shutdown();
    }

}
