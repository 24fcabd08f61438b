package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityWebsiteBinding;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

/**
 * Keeps the website essay field to at most 20 trimmed characters and keeps a counter against that
 * limit. Each edit writes an "n/20" counter. Longer text is replaced with its first 20 trimmed
 * characters and the cursor is placed at the end, with no toast shown.
 */
public final class WebsiteTextLimitWatcher implements TextWatcher {
    public final WebsiteActivity activity;

    public WebsiteTextLimitWatcher(WebsiteActivity activity) {
        this.activity = activity;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        String editStart = s.toString().trim();
        ActivityWebsiteBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.texttwoEssayWebsite.setText(editStart.length() + "/20");

        // Example: 22 trimmed characters show "22/20". The field then holds characters 0 to 19
        // with the cursor at index 20, the new length. Spaces at either end never count and are
        // dropped on a cut.
        if (editStart.length() > 20) {

            binding.edittexttwoEssayWebsite.setText(editStart.substring(0, 20));
            Editable edText = binding.edittexttwoEssayWebsite.getText();
            Selection.setSelection(edText, 20);
        }
    }
}
