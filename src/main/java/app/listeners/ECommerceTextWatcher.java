/*
 * Shows a live count out of 1000 for the e-commerce input, and cuts the text back to 1000
 * characters when it grows longer. Only afterTextChanged does any work.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

/**
 * 电商输入框的文字监听器,显示字数并限制在1000字以内
 */
public final class ECommerceTextWatcher implements TextWatcher {
    public final ECommerceActivity activity;

    public ECommerceTextWatcher(ECommerceActivity activity) {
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
        // The count uses the trimmed text, so surrounding spaces are neither counted nor kept
        // after a cut.
        String string = editable.toString().trim();
        TextView textUniversalECommerce = activity.databin.textUniversalECommerce;
        textUniversalECommerce.setText(string.length() + "/1000");

        // Example: pasting 1005 characters shows "1005/1000", warns the user, keeps the first 1000
        // and puts the cursor at 1000. If this watcher is on that field, the rewrite calls back
        // once more with exactly 1000 characters, which passes the check.
        if (string.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            activity.databin.editTextUniversalECommerce.setText(string.substring(0, 1000));
            Selection.setSelection(activity.databin.editTextUniversalECommerce.getText(), 1000);
        }
    }
}
