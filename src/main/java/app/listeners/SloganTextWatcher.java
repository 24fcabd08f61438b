/*
 * Shows a live count out of 2500 for the slogan input and cuts the text back to 2500 characters
 * when it runs over, with a warning toast. Only afterTextChanged does any work.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.SloganActivity;

/**
 * 标语输入框的文字监听器,显示字数并限制在2500字以内
 */
public final class SloganTextWatcher implements TextWatcher {
    public final SloganActivity activity;

    public SloganTextWatcher(SloganActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void afterTextChanged(Editable editable) {
        // The count uses the trimmed text, so leading and trailing spaces are neither counted nor
        // kept after a cut.
        String string = editable.toString().trim();
        TextView textUniversalSlogan = activity.databin.textUniversalSlogan;
        textUniversalSlogan.setText(string.length() + "/2500");

        // Example: 2510 trimmed characters show "2510/2500", warn, keep the first 2500 and place
        // the cursor at 2500. If this watcher is on that field, the rewrite calls back once more
        // with 2500 characters, which passes the check.
        if (string.length() > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            activity.databin.editTextUniversalSlogan.setText(string.substring(0, 2500));
            Selection.setSelection(activity.databin.editTextUniversalSlogan.getText(), 2500);
        }
    }
}
