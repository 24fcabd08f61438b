/*
 * Limits a number typed into the activity's editTextArticleExpLong field to at most 2000. After
 * each edit it reads the trimmed text and writes "2000" back if the value is larger.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.ArticleExpActivity;

public final class ArticleExpLengthWatcher implements TextWatcher {

    /**
     * Activity whose data-binding object holds editTextArticleExpLong, which this watcher
     * rewrites.
     */
    public final ArticleExpActivity activity;


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        //当输入值改变时,判断是否大于最大长度,如果输入值大于2000,那么值就是2000
        String contents = s.toString().trim();

        // Empty, decimal or non-numeric text throws NumberFormatException, which the empty catch
        // swallows, leaving the field unchanged.
        try {

            if (Integer.parseInt(contents) > 2000) {

                // Setting the text calls this watcher again, but 2000 is not greater than 2000, so
                // that nested call changes nothing.
                activity.databin.editTextArticleExpLong.setText("2000");

                // Position 4 is just after the four characters of "2000", so typing continues at
                // the end.
                Selection.setSelection(activity.databin.editTextArticleExpLong.getText(), 4);
            }

        } catch (NumberFormatException e) {

        }
    }

    public ArticleExpLengthWatcher(ArticleExpActivity activity){
        this.activity = activity;
    }
}
