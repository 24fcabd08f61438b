/*
 * Routes link loads inside the payment WebView by URL scheme and by the payment page's static
 * payType. Web links stay in the WebView, with a Referer header added when payType is WeiXin. When
 * payType is AliPay, alipay links open an outside app, and every other scheme goes to the system
 * as a VIEW intent. Both shouldOverrideUrlLoading overloads apply the same rules, one for the
 * request-based callback and one for the string-based callback. onPageStarted and onPageFinished
 * only defer to the parent.
 */
package account.listener;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belnebex.wascds.me.view.activity.PayWebActivity;

import java.util.HashMap;

public final class PayWebViewClient extends WebViewClient {
    public final PayWebActivity activity;

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        super.onPageStarted(view, str, bitmap);
    }

    @Override // android.webkit.WebViewClient
    @TargetApi(21)
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url = webResourceRequest.getUrl().toString();
        // A null URL returns false, so the WebView handles it itself.
        if (url == null) {
            return false;
        }
        try {
            if (url.startsWith("http:") || url.startsWith("https:")) {
                // If payType is null, this call throws, the outer catch returns false, and the
                // WebView loads the link itself.
                if (PayWebActivity.payType.equals("WeiXin")) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Referer", PayWebActivity.referer);
                    // The Referer comes from the payment page's static referer field; loading
                    // again with that header and returning true replaces the default load.
                    webView.loadUrl(url, hashMap);
                } else {
                    webView.loadUrl(url);
                }
                return true;
            } else if (PayWebActivity.payType.equals("AliPay") && (url.startsWith("alipays:") || url.startsWith("alipay"))) {
                try {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                // A failed start here is not caught locally; the outer catch turns it into false,
                // so the WebView tries the link itself.
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return true;
            }
        } catch (Exception e2) {
            return false;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        String str2 = str;
        if (str2 == null) {
            return false;
        }
        try {
            if (str2.startsWith("http:") || str2.startsWith("https:")) {
                if (PayWebActivity.payType.equals("WeiXin")) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Referer", PayWebActivity.referer);
                    webView.loadUrl(str2, hashMap);
                } else {
                    webView.loadUrl(str2);
                }
                return true;
            } else if (PayWebActivity.payType.equals("AliPay") && (str2.startsWith("alipays:") || str2.startsWith("alipay"))) {
                try {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                return true;
            }
        } catch (Exception e2) {
            return false;
        }
    }

    public PayWebViewClient(PayWebActivity payWebActivity) {
        this.activity = payWebActivity;
    }
}
