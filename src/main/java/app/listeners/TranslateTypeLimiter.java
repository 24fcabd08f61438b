/*
 * Caps the custom translate-type field at 20 characters and refreshes its counter label after
 * every edit. Unlike the 2500-character limiters, it shows no toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.TranslateActivity;

// TranslateActivity 自定义类型输入框的 TextWatcher（20 字数限制）
public final class TranslateTypeLimiter implements TextWatcher {
    public final TranslateActivity activity;
    public TranslateTypeLimiter(TranslateActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * Length is counted after trim(), so " ab " shows 2/20. At 23 characters the trimmed text is
     * cut to its first 20 and the cursor moves to index 20. The re-entrant call that setText
     * causes then stops at exactly 20.
     */
    @Override
    public void afterTextChanged(Editable s) {
        String str = s.toString().trim();
        activity.databin.textNumberTranslateTypeCustom.setText(str.length() + "/20");
        if (str.length() > 20) {
            activity.databin.edittextTranslateTypeCustom.setText(str.substring(0, 20));
            Selection.setSelection(activity.databin.edittextTranslateTypeCustom.getText(), 20);
        }
    }
}
