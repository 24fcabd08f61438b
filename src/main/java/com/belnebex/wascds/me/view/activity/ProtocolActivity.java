/*
 * Shows a titled web page, such as an agreement or an external site, in a WebView, or a no-data
 * layout when there is no network. Callers launch it through start with a title and a url.
 * initView strips book-title brackets from the title, configures the WebView and loads the url
 * only if connected. The hardware back key steps back through page history before closing, while
 * the back icon closes at once. onDestroy detaches and destroys the WebView and wipes cookies and
 * web storage.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityProtocolBinding;

import app.chat.data.NetworkUtil;

import ui.StatusBarUtils;

import account.listener.ProtocolProgressClient;
import account.listener.UrlRedirectWebViewClient;

public class ProtocolActivity extends BaseActivity<MyModel, ActivityProtocolBinding> implements View.OnClickListener{



    @Override
    public final void onDestroy() {
            // The WebView is removed from its parent before it is stopped and destroyed, so the
            // view tree no longer holds a destroyed view; the cache wipe runs last, once the view
            // is gone.
            if (databin.mWebView!= null) {
                ViewParent parent = databin.mWebView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(databin.mWebView);
                }
                databin.mWebView.stopLoading();
                databin.mWebView.getSettings().setJavaScriptEnabled(false);
                databin.mWebView.clearHistory();
                databin.mWebView.clearView();
                databin.mWebView.removeAllViews();
                databin.mWebView.destroy();
                clearWebViewCache();
            }
        super.onDestroy();
    }

    public static void start(Context context, String title, String url){
        Intent intent =new Intent(context, ProtocolActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    /**
     * 清除WebView缓存相关信息
     */
    public void clearWebViewCache() {
        // CookieManager and WebStorage are app-wide singletons, so this also clears cookies and
        // DOM storage for every other WebView in the app; flush writes the emptied cookie store to
        // disk.
        CookieSyncManager.createInstance(getApplicationContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(null);
        cookieManager.removeAllCookie();
        cookieManager.flush();
        WebStorage.getInstance().deleteAllData();
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_protocol;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        StatusBarUtils.setMargin(this,databin.protocolTopTitleRoot);
        StatusBarUtils.darkMode(this,false);
        databin.ivBackProtocol.setOnClickListener(this);
        String title =getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // Every 《 and 》 is removed, so a title of 《Terms》 is shown as Terms.
        if (title.contains("《")){
            title= title.replace("《","");
        }if (title.contains("》")){
            title= title.replace("》","");
        }
        databin.tvTitleProtocol.setText(title);
        WebSettings settings =  databin.mWebView.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);//支持缩放
        settings.setTextZoom(100);// 设置文字默认显示比例
        // setSafeBrowsingEnabled exists only from API 26 (O), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            settings.setSafeBrowsingEnabled(false);
        }
        settings.setAllowFileAccess(false);//禁止访问文件
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置缓存
        settings.setBlockNetworkImage(false);// 是否阻塞加载网络图片  协议http or https
        settings.setDomStorageEnabled(true);//设置本地DOM存储
        // Lets https pages load http subresources without blocking them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        databin.mWebView.setLayerType(View.LAYER_TYPE_HARDWARE,null);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Connectivity is checked only here, so if the network comes back later the no-data layout
        // stays until the screen is reopened.
        if (NetworkUtil.iConnected(this)) {
            databin.mWebView.loadUrl(url);
            databin.mWebView.setVisibility(View.VISIBLE);
            databin.layoutNoData.setVisibility(View.GONE);
        } else {
            databin.mWebView.setVisibility(View.GONE);
            databin.layoutNoData.setVisibility(View.VISIBLE);
        }
        databin.mWebView.setWebViewClient(new UrlRedirectWebViewClient());
        databin.mWebView.setWebChromeClient(new ProtocolProgressClient(this));

    }

    @Override
    public void onClick(View v) {
        // Only the header back icon is handled; it closes the screen without stepping through web
        // history.
        if (v.getId() == R.id.iv_back_protocol) {
            finish();
        }

    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks the WebView history first and returns true to consume the event; only
        // when no history is left does default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && databin.mWebView.canGoBack()) {
            databin.mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
