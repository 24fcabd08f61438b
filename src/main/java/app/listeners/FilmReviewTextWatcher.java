/*
 * Counts the trimmed characters of the film review field into a "n/2500" label and trims anything
 * past 2500 characters. Surrounding whitespace is ignored in the count.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FilmReviewActivity;

public final class FilmReviewTextWatcher implements TextWatcher {
    public final FilmReviewActivity activity;

    public FilmReviewTextWatcher(FilmReviewActivity activity) {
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
        FilmReviewActivity activity__ = activity;
        activity__.databin.textFilmReview.setText(length + "/2500");
        // For example, 2504 trimmed characters trigger the toast and a rewrite to 2500. The
        // setText call re-enters afterTextChanged, which then finds no overflow, so the loop stops
        // after one pass.
        if (length > 2500) {
            Toast.makeText(activity__, activity__.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity__.databin.editTextFilmReview.setText(text.substring(0, 2500));
            Selection.setSelection(activity__.databin.editTextFilmReview.getText(), 2500);
        }
    }
}
