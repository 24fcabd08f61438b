/*
 * Keeps the textComparison2 label in step with the input this watcher is attached to. Only
 * afterTextChanged acts, so the count reflects each edit once it has been applied.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.ComparisonActivity;

/**
 * Shows the length of the compared text as "字数N".
 */
public final class ComparisonTextWatcher2 implements TextWatcher {
    public final ComparisonActivity activity;

    public ComparisonTextWatcher2(ComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // length() counts UTF-16 units, so "ab" gives 2, empty text gives 0, and one emoji adds 2.
        activity.databin.textComparison2.setText("字数" + editable.length());
    }
}
