/*
 * Limits edittextthreeEssayWebsite to 20 characters. Each edit passes the trimmed text and the
 * textthreeEssayWebsite counter to updateCounter. A result over 20 truncates the field silently,
 * with no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteTextWatcher implements TextWatcher {
    public final WebsiteActivity websiteActivity;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming first means spaces at either end never count toward the 20.
        String str2 = s.toString().trim();
        WebsiteActivity activity = websiteActivity;
        if (collections.e0_2.updateCounter(str2, new StringBuilder(),
                "/20", activity.databin.textthreeEssayWebsite) > 20) {

            // Keeps the first 20 trimmed characters. setText runs this watcher again on the
            // shortened text.
            activity.databin.edittextthreeEssayWebsite.setText(str2.substring(0, 20));
            Editable eb1 = activity.databin.edittextthreeEssayWebsite.getText();
            // Puts the cursor after the 20th character, so typing continues at the end.
            Selection.setSelection(eb1, 20);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public WebsiteTextWatcher(WebsiteActivity websiteActivity) {
        this.websiteActivity = websiteActivity;
    }
}
