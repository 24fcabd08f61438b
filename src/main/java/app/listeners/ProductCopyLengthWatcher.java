/*
 * Limits the ProductCopyActivity custom-tone input to 20 characters. After each edit the trimmed
 * length appears in textCustomTone as "n/20". Longer text shows the font_counts_over_20 toast and
 * is cut back to 20 characters, with the cursor placed at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;

/**
 * ProductCopyActivity的输入框的字数计算
 */
public final class ProductCopyLengthWatcher implements TextWatcher {
    public final ProductCopyActivity activity;
    public ProductCopyLengthWatcher(ProductCopyActivity activity) {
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
        // Length comes from the trimmed text, so surrounding whitespace neither counts nor
        // survives a cut.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textCustomTone.setText(currentLength + "/20");
        if (currentLength > 20) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            // 直接截取前20个字符
            String truncated = text.substring(0, 20);
            // Replacing the text re-runs this watcher with at most 20 characters, so no second
            // toast or cut follows and the counter reads "20/20".
            activity.databin.edittextCustomTone.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.edittextCustomTone.getText(), 20);
        }
    }
}
