/*
 * Mirrors WebView loading progress into the protocol screen's progress bar: the bar is hidden at
 * 100 and is shown and updated below it.
 */
package account.listener;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.belnebex.wascds.me.view.activity.ProtocolActivity;

public final class ProtocolProgressClient extends WebChromeClient {
    public final ProtocolActivity activity;

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        ProtocolActivity protocolActivity = this.activity;
        // At 100 or more the bar is hidden and no progress value is set.
        if (newProgress >= 100) {
            protocolActivity.databin.mProgressBar.setVisibility(View.GONE);
            return;
        }
        // A new load after a finished one shows the bar again; for example, progress 10 after 100
        // makes it visible with value 10.
        if (protocolActivity.databin.mProgressBar.getVisibility() == View.GONE) {
            protocolActivity.databin.mProgressBar.setVisibility(View.VISIBLE);
        }
        protocolActivity.databin.mProgressBar.setProgress(newProgress);
    }

    public ProtocolProgressClient(ProtocolActivity protocolActivity) {
        this.activity = protocolActivity;
    }
}
