/*
 * Shows a generated result that streams in over a WebSocket and lets the user copy it or store it.
 * initView reads the "result" extra and builds a SocketListener from it.
 * CreateResultStreamCallback is attached as that listener's result callback, and the listener
 * connects to a per-user socket address. copyEnabled controls both copying and the back key: while
 * it is false, copying only shows a wait toast and back needs a second press within two seconds.
 * onDestroy closes the socket that initView created, so initView has to run first.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import network.ApiClient;

import app.chat.data.AiDataStore;
import app.chat.data.SocketClient;
import app.chat.data.SocketListener;

import com.blankj.utilcode.util.NetworkUtils;
import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.aides.view.activity.FeedActivity;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityCreateResultBinding;

import login.LoginInfo;
import login.LoginManager;

import ui.StatusBarUtils;

import app.listeners.CreateResultStreamCallback;
import app.listeners.CreateResultDialogListener;
import app.listeners.NoOpDialogListenerFour2;

/** 书写结果 */
public class CreateResultActivity extends BaseActivity<MyModel, ActivityCreateResultBinding>
        implements View.OnClickListener {

    /**
     * Holds the "result" extra. It is the text given to SocketListener, and a marker may be added
     * in front of it.
     */
    public String
            resultText;
    public SocketClient
            socketClient;
    /**
     * Starts at 0, so the first back press during generation always shows the warning toast.
     */
    public long
            lastBackPressTime;
    /**
     * Starts as false, and no code in this class sets it to true. Copying and plain back
     * navigation stay blocked until something that holds this activity does.
     */
    public Boolean
            copyEnabled = false;
    public AiDataStore
            localDataStore;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_create_result;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this, databin.llTopTitleRoot);
        StatusBarUtils.darkMode(this, false);

        // Created before any socket work, so doInsertHistory always has a store to write to.
        localDataStore = new AiDataStore(this);

        LoginInfo loginInfo = LoginManager.getLoginInfo(this);

        databin.loadingDotsView.startAnimation();


        databin.copytextStartwriting.setOnClickListener(this);
        databin.ivBack.setOnClickListener(this);
        databin.tvIntroResult.setOnClickListener(this);

        resultText = getIntent().getStringExtra("result");

        socketClient = new SocketClient();

        // The path ends with the user code read above, so each user gets their own socket address.
        String socketUrl = "ws://" + ApiClient.base_url_ip_port + "/websocket/" + loginInfo.getUsercode();

        String dealResultText = resultText;
        // When switchRemark equals the marker, the same marker is added in front of the text given
        // to the listener. Otherwise the text is passed on unchanged.
        if("INeedTecentAiCmd".equals(MainApplication.switchRemark)){
            dealResultText = "INeedTecentAiCmd" + resultText;
        }

        SocketListener listener = new SocketListener(dealResultText);
        // The callback is given this activity, so streamed output can reach its views and public
        // fields.
        listener.setResListener(new CreateResultStreamCallback(this));

        // Connects only when the device is online. Offline, the loading dots are replaced by a
        // network message, and socketClient stays unconnected but still exists for onDestroy to
        // close.
        if (NetworkUtils.isConnected()) {
            socketClient.connect(socketUrl, listener);

        } else {

            if (databin != null) {//无网络时停止加载动画并提示
                if (databin.loadingDotsView.getVisibility() == View.VISIBLE) {
                    databin.loadingDotsView.setVisibility(View.GONE);
                    databin.textReslutsStartwriting.setVisibility(View.VISIBLE);
                    databin.textReslutsStartwriting.setText(getString(R.string.network_is_not_available));

                    Toast.makeText(this, R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
                }
            }

        }
    }


    @Override
    public void onClick(View v) {


        if( v.getId() == R.id.iv_back){
            finish();
        }
        //复制生成内容
        if( v.getId() == R.id.copytext_startwriting){
            // Despite its name, this variable holds the VIP state, and an empty value falls back
            // to "0".
            String usercode = LoginManager.getLoginInfo(this).getVipState();

            if(TextUtils.isEmpty(usercode)){
                usercode = "0";
            }

            // With isRealShowAd on, only members with the value "1" can copy, and everyone else
            // gets the membership dialog. With it off, anyone can copy once copyEnabled is true.
            if(MainApplication.isRealShowAd) {
                if ("1".equals(usercode)) {
                    if ( copyEnabled ) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the text currently shown on screen, not resultText.
                        ClipData clip = ClipData.newPlainText("label2", databin.textReslutsStartwriting.getText().toString());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(this, getString(R.string.copy_success), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(this, "正在生成结果，请稍等一会~", Toast.LENGTH_SHORT).show();

                    }
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("提示").setMessage("开通会员解锁功能").setCancelable(false).setPositiveButton("去开通", new CreateResultDialogListener( this));
                    //设置反面按钮
                    builder.setNegativeButton("取消", new NoOpDialogListenerFour2());
                    builder.show();

                }
            }else {
                if (  copyEnabled ) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("label2", databin.textReslutsStartwriting.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(this, getString(R.string.copy_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "正在生成结果，请稍等一会~", Toast.LENGTH_SHORT).show();

                }
            }//end MainApplication.isRealShowAd
        }
        if( v.getId() == R.id.tv_intro_result){
            startActivity(new Intent(this, FeedActivity.class));
        }
    }

    //socket结果存储到本地
    public void doInsertHistory(String finalContent){
        // Saves the final content under the logged-in user's code. Nothing is stored when the user
        // is logged out.
        LoginInfo loginInfo = LoginManager.getLoginInfo(CreateResultActivity.this);
        if (loginInfo.isLoggedIn()) {
            String usercode = loginInfo.getUsercode();
            localDataStore.insertObvoRoLocal(usercode, finalContent);
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While generation is still running, back needs two presses. For example, a press at 10000
        // ms shows the toast. A second press at 11500 ms comes within the 2000 ms window and
        // finishes the screen, while one at 12500 ms only shows the toast again. Either way the
        // key is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !copyEnabled) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this, "再按一次返回键退出创作", Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public final void onDestroy() {
        // The socket is closed before super.onDestroy(), so the connection ends along with the
        // screen.
        socketClient.close();
        super.onDestroy();
    }



}
