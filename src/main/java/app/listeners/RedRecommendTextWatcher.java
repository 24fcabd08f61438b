/*
 * Keeps a live count and a 1000-character cap on RedRecommendActivity's text box. Each edit shows
 * "n/1000" from the trimmed text; longer text brings the font_counts_over_composition toast and is
 * cut to its first 1000 characters.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendTextWatcher implements TextWatcher {
    public final RedRecommendActivity activity;
    
    public RedRecommendTextWatcher(RedRecommendActivity activity) {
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
        String inputText = s.toString().trim();
        int textLength = inputText.length();
        // The count uses the trimmed text, so surrounding spaces never count toward the limit.
        activity.databin.textRedRecommend.setText(textLength + "/1000");
        if (textLength > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // setText re-runs the watcher; 1003 characters become 1000 and the second pass stops.
            activity.databin.editTextRedRecommend.setText(inputText.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextRedRecommend.getText(), 1000);
        }
    }
}
