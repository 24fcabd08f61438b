/*
 * Limits the market-title custom content field to 20 trimmed characters. Each edit writes an
 * "n/20" counter. Longer text shows a short toast using the 20-character string, is cut to its
 * first 20 trimmed characters, and gets the cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityMarketTitleBinding;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;

public final class MarketTitleTextLimitWatcher implements TextWatcher {
    public final MarketTitleActivity activity;

    public MarketTitleTextLimitWatcher(MarketTitleActivity activity) {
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
        ActivityMarketTitleBinding binding = activity.databin;
        // The counter shows the length before the text is cut
        binding.textCustomContent.setText(editStart.length() + "/20");

        // Example: 25 trimmed characters show "25/20" and the toast. The field becomes characters
        // 0 to 19 with the cursor at index 20, the new length. Because of the trim, spaces at
        // either end never count toward the limit and are removed when a cut happens.
        if (editStart.length() > 20) {
            Toast.makeText(activity,
                    activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT)
                    .show();
            binding.edittextCustomContent.setText(editStart.substring(0, 20));
            Editable edText = binding.edittextCustomContent.getText();
            Selection.setSelection(edText, 20);
        }
    }
}
