/*
 * Limits the website essay field to 20 characters and shows its trimmed length as count/20 in the
 * matching essay label.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityWebsiteBinding;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteLengthWatcher implements TextWatcher {
    public final WebsiteActivity activity;

    public WebsiteLengthWatcher(WebsiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming means outer spaces are not counted; for example, " site " shows 4/20.
        String string = s.toString().trim();
        StringBuilder sb = new StringBuilder();
        BaseActivity baseActivity = this.activity;
        sb.append(string.length());
        sb.append("/20");
        ((ActivityWebsiteBinding) baseActivity.databin).textEssayWebsite.setText(sb.toString());
        if (string.length() > 20) {
            ((ActivityWebsiteBinding) baseActivity.databin).edittextEssayWebsite.setText(string.substring(0, 20));
            // Moves the cursor to the end of the shortened text.
            Selection.setSelection(((ActivityWebsiteBinding) baseActivity.databin).edittextEssayWebsite.getText(), 20);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
