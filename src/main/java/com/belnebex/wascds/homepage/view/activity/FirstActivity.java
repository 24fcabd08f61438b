/*
 * Drives a writing screen. On creation it calls setcreate with the login token and
 * MainApplication.apkNO; liveData_create hands that result to FirstResultObserver, and entries
 * from dataList appear in a non-scrolling list. The start button checks login and the request
 * text, shows a loading dialog and calls setIntell, whose result arrives through liveData_intell.
 * Other buttons confirm a clear through ResetCountClickListener, open HistoryActivity tagged with
 * where it came from, or close the screen.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityFirstBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginInfo;
import login.LoginManager;

import ui.LoadingDialog;

import java.util.ArrayList;

import collections.e0_2;

import app.listeners.ResetCountClickListener;
import app.listeners.FirstResultObserver;
import app.listeners.NonScrollingLinearLayoutManager;
import app.listeners.FirstTextWatcher;
import app.listeners.FirstResultObserver2;

import chat.ui.ScrollTextAdapter;

public class FirstActivity extends BaseActivity<MyModel, ActivityFirstBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * The same list instance is given to ScrollTextAdapter, so changes made through this field
     * change what the adapter shows. It is a raw ArrayList, so no element type is enforced.
     */
    public final ArrayList dataList = new ArrayList<>();
    public LoadingDialog progressDialog;

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        this.databin.returnImgview.setOnClickListener(this);
        this.databin.history.setOnClickListener(this);
        this.databin.deltetButton.setOnClickListener(this);
        this.databin.radiobuttonStartwriting.setOnClickListener(this);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);
        // Created here but not shown. The start button assigns a fresh dialog before each request.
        this.progressDialog = new LoadingDialog(this,"正在加载，请稍侯...");

        String token = loginInfo.getToken();
        this.databin.xrecySmartWriting.refreshComplete();
        // Sent before the observer on the next line is attached; because LiveData replays its
        // latest value, a result stored in between still arrives. The token is read here without a
        // login check.
        this.viewmode.setcreate(token, MainApplication.apkNO);
        this.viewmode.liveData_create.observe(this, new FirstResultObserver(this));

        ScrollTextAdapter adapter = new ScrollTextAdapter(this, this.dataList);

        this.databin.xrecySmartWriting.setAdapter(adapter);
        this.databin.xrecySmartWriting.setPullRefreshEnabled(false);
        this.databin.xrecySmartWriting.setNestedScrollingEnabled(false);
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size.
        this.databin.xrecySmartWriting.setHasFixedSize(true);
        this.databin.xrecySmartWriting.setLayoutManager(new NonScrollingLinearLayoutManager(this));
        this.databin.editTextWrite.addTextChangedListener(new FirstTextWatcher(this));
        this.viewmode.liveData_intell.observe(this, new FirstResultObserver2(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_first;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radiobutton_startwriting) {
            // The start logic is written inline here, with no free-count check before setIntell.
            String needString = e0_2.textOf(this.databin.editTextWrite);
            LoginInfo loginInfo = LoginManager.getLoginInfo(this);
            if (loginInfo.isLoggedIn()) {
                if (TextUtils.isEmpty(needString)) {
                    Toast.makeText(FirstActivity.this, "请输入文章需求", Toast.LENGTH_SHORT).show();
                    return;
                }

                progressDialog = new LoadingDialog(this,"正在生成结果...");
                progressDialog.show();
                String token = loginInfo.getToken();
                this.viewmode.setIntell(token, needString);
            } else {
                startActivity(new Intent(this, AvatarActivity.class));
                Toast.makeText(this, "未登录，请先登录", Toast.LENGTH_SHORT).show();
            }
        }

        if (v.getId() == R.id.deltet_button) {
            // The value 16 is passed as given. One listener handles both buttons, distinguished by
            // the which argument.
            ResetCountClickListener clearListener = new ResetCountClickListener(this, 16);
            AlertDialog.Builder ab = new AlertDialog.Builder(this);
            // The title reads "kind reminder", and the message asks whether to clear the text.
            ab.setMessage("确定要清除文字吗？").setTitle("温馨提示").setPositiveButton("确定", clearListener).setNegativeButton("取消", clearListener).show();

        }

        if (v.getId() == R.id.history) {
            Intent intent = new Intent(this, HistoryActivity.class);
            // The "from" extra set to "intellCreate" marks which screen opened the history.
            intent.putExtra("from", "intellCreate");
            startActivity(intent);
        }

        if (v.getId() == R.id.return_imgview) {
            finish();
        }
    }


}
