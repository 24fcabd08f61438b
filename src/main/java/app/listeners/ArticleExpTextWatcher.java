/*
 * Keeps a live character counter for the article field and caps its text at 1000 characters. Only
 * afterTextChanged does work: it counts the trimmed text, so leading and trailing whitespace never
 * counts toward the limit.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ArticleExpActivity;

public final class ArticleExpTextWatcher implements TextWatcher {
    public final ArticleExpActivity activity;

    public ArticleExpTextWatcher(ArticleExpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        int length = text.length();
        ArticleExpActivity activity__ = activity;
        // The counter always shows the trimmed length, even when it is over the cap. For example,
        // 1003 typed characters briefly show 1003/1000.
        activity__.databin.textArticleExp.setText(length + "/1000");
        // When over the cap, the field gets the first 1000 trimmed characters and the cursor moves
        // to the end. That setText fires this watcher again, which now sees exactly 1000 and only
        // refreshes the counter.
        if (length > 1000) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextArticleExp.setText(text.substring(0, 1000));
            Selection.setSelection(activity__.databin.editTextArticleExp.getText(), 1000);
        }
    }
}
