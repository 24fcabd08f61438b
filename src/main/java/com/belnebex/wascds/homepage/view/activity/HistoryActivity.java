/*
 * Shows the signed-in user's saved records for the writing type named by the launching intent.
 * initView shows a loading dialog and checks login. For a recognised type it submits a query task
 * and then a result step to a one-thread executor, so they run in order off the main thread, and
 * the result step is handed back through a Handler. Users who are not signed in are sent to
 * AvatarActivity with a toast, and this screen closes. The executor lasts as long as the activity
 * and is shut down in onDestroy.
 */
package com.belnebex.wascds.homepage.view.activity;

import app.chat.touch.ChatTouchAction;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import common.MainThreadTask;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityHistoryBinding;
import com.belnebex.wascds.homepage.model.HistoryDatabase.MyDatabase;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import app.history.HistoryDao;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import chat.ui.HistoryAdapter;

import action.ReturnClickListener;

public class HistoryActivity extends BaseActivity<MyModel, ActivityHistoryBinding> {

    public HistoryDao historyDao;
    /**
     * There is one worker thread, so tasks run strictly in the order they are submitted; initView
     * relies on this to run its query before its result step.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    public HistoryAdapter historyStore;
    public ArrayList historyList;
    public LoadingDialog loadingDialog;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        loadingDialog = new LoadingDialog(HistoryActivity.this, "正在加载记录...");
        // The dialog is shown before the login check, so the signed-out branch below has to
        // dismiss it before leaving.
        loadingDialog.show();
        databin.returnHistory.setOnClickListener(new ReturnClickListener(6, this));
        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        if (loginInfo.isLoggedIn()) {
            MyDatabase mdb = MyDatabase.getInstance(this);
            historyDao = mdb.getHistoryDataDao();
            // The layout manager is set only when signed in, because that is the only path that
            // goes on to load records.
            databin.rvContent.setLayoutManager(new LinearLayoutManager(this));
            //根据启动时携带的写作类型的信息，判断点击的是哪一个页面
            // getStringExtra returns null when the extra is absent. That case only logs a warning
            // below.
            String from = getIntent().getStringExtra("from"); // 获取 "from" 参数的值
            historyList = new ArrayList();
            // 判断 from 字段是否有效
            if (from != null) {
                // Only these ten values start a query; any other non-null value falls through to
                // default, and nothing is loaded.
                switch (from) {
                    case "student":
                    case "lesson":
                    case "weekly":
                    case "continuation":
                    case "intellCreate":
                    case "media":
                    case "video":
                    case "zhihu":
                    case "redbook":
                    case "rewrite":
                        // 后台查询记录，查询完成后在主线程处理结果
                        ChatTouchAction historyRunnable = new ChatTouchAction(22, this, from);
                        executor.execute(historyRunnable);
                        // Bound to the looper of the thread that runs initView, so the result
                        // step runs on that thread.
                        Handler mHandler = new Handler(Looper.myLooper());
                        // Queued on the same single worker after the query task, so the result
                        // step is posted only once the query has finished.
                        executor.execute(() -> mHandler.post(new MainThreadTask(23, this)));
                        break;
                    default:
                        break;
                }
            } else {
                Log.w("==========A", "No 'from' parameter found in intent.");
            }
        } else{
            // The dialog is dismissed first so it is not left attached to an activity that is
            // finishing.
            loadingDialog.dismiss();
            // AvatarActivity is started and this screen is then finished, so pressing back does
            // not return to an empty history list.
            startActivity(new Intent(this, AvatarActivity.class));
            finish();
            Toast.makeText(this,"未登录，请先登录",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        // 在 Activity 销毁时关闭执行器
        super.onDestroy();
        // shutdown accepts no new tasks but lets queued or running ones finish, so a result step
        // can still be posted after the activity is destroyed.
        executor.shutdown();
    }
}
