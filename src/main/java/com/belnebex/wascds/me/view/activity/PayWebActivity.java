/*
 * Shows a payment page in a WebView or hands an Alipay scheme link to another app, then, when the
 * user comes back, reveals retry and finish buttons with a failure hint. The start helper passes
 * only url and title, but initView also reads the type and referer extras, so the Weixin and
 * Alipay branches need a caller-built Intent. The waitingPayReturn flag set in initView is cleared
 * by the first onResume, so only a later resume switches the screen to its result state. Back
 * navigation asks the static payStatusListener, if one is registered, to query the payment status.
 */
package com.belnebex.wascds.me.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityPayWebBinding;

import java.util.HashMap;
import java.util.Map;

import account.listener.PayBackClickListener;
import account.listener.PayFinishClickListener;
import account.listener.PayStatusChecker;
import account.listener.PayWebViewClient;

public class PayWebActivity extends BaseActivity<MyModel, ActivityPayWebBinding> {
    public String url;
    /**
     * payType and referer are static, so the values from the most recent launch stay readable
     * after this screen is gone.
     */
    public static String payType;
    public static String referer;
    /**
     * True from initView until the first onResume finishes; onResume uses it to tell the initial
     * resume from a return.
     */
    public boolean waitingPayReturn;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, PayWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_pay_web;
    }

    @Override
    public final void initView() {
        MainApplication.getInstance().addActivity(this);
        url = getIntent().getStringExtra("url");
        payType = getIntent().getStringExtra("type");
        getIntent().getStringExtra("title");
        referer = getIntent().getStringExtra("referer");
        waitingPayReturn = true;
        ((AnimationDrawable) databin.ivLoading.getBackground()).start();
        WebSettings settings= databin.payWeb.getSettings();
        // Static .html pages may come from cache; any other URL bypasses the cache.
        if (url.endsWith(".html")) {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        } else {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Three cases: an http(s) address is loaded according to payType; a non-http Alipay value
        // is either an app scheme or HTML markup; any other non-http value loads nothing.
        if(url.startsWith("http")){
            if ("WeiXin".equals(payType)) {
                Map<String, String> header = new HashMap<>();
                // Weixin pages are requested with the Referer header taken from the launch extras.
                header.put("Referer", referer);
                databin.payWeb.loadUrl(url, header);
            } else if ("AliPay".equals(payType)){
                databin.payWeb.loadDataWithBaseURL(null,url, "text/html", "utf-8",null);
            } else {
                databin.payWeb.loadUrl(url);
            }
        }else if ("AliPay".equals(payType)) {
                // alipays: and alipay-prefixed links go to whichever app handles them; if none
                // does, startActivity throws and the exception is only printed.
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // A non-scheme Alipay value is treated as HTML markup and rendered directly,
                    // with no base URL.
                    databin.payWeb.loadDataWithBaseURL(null,url, "text/html", "utf-8",null);
                }
            }
        databin.payWeb.setWebViewClient(new PayWebViewClient(this));

        databin. btnErr.setOnClickListener(new PayBackClickListener(this));
        databin.  btnOk.setOnClickListener(new PayFinishClickListener(this));
    }
    @Override
    public void onBackPressed() {
        // Default back handling runs first, then the registered checker, if any, is asked to query
        // the payment result.
        super.onBackPressed();
        if (payStatusListener != null) payStatusListener.payStatusQuery();
    }
    @Override
    public final void onResume() {
        super.onResume();
        // The first resume follows initView and is skipped because the flag is still true; every
        // later resume, for example returning from the Alipay app, shows the error hint and both
        // buttons and hides the loader.
        if (!waitingPayReturn) {
            databin.btnErr.setVisibility(View.VISIBLE);
            databin.btnOk.setVisibility(View.VISIBLE);
            databin.tvHint.setVisibility(View.VISIBLE);
            databin.tvHint.setText(R.string.pay_err);
            databin.ivLoading.setVisibility(View.GONE);
        }
        waitingPayReturn = false;
    }
    /**
     * One checker registered through setOnItemClickListener serves every PayWebActivity instance
     * until it is replaced.
     */
    public static PayStatusChecker payStatusListener = null;
    public static void setOnItemClickListener(PayStatusChecker listener) {
        payStatusListener = listener;
    }


}
