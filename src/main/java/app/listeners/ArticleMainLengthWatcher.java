/*
 * Limits the article body to 2500 characters and keeps a live "n/2500" counter next to it. Only
 * afterTextChanged does work; the other two callbacks are empty. The count uses the trimmed text,
 * so leading and trailing spaces are not counted.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ArticleMainActivity;

public final class ArticleMainLengthWatcher implements TextWatcher {
    public final ArticleMainActivity activity;

    public ArticleMainLengthWatcher(ArticleMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String t = s.toString().trim();
        // The counter shows the trimmed length, so "  ab " shows 2/2500.
        activity.databin.textArticleMain.setText(t.length() + "/2500");
        int tLength = t.length();
        if (tLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // The trimmed text is cut to 2500 and written back. That setText calls this watcher
            // again, but the new length is 2500 and fails the check, so it does not loop. The
            // selection is then set so the cursor sits at the end.
            String tNew = t.substring(0, 2500);
            activity.databin.editTextArticleMain.setText(tNew);
            Editable mText = activity.databin.editTextArticleMain.getText();
            Selection.setSelection(mText, 2500);
        }
    }
}
