/*
 * Limits the custom dish-type field to 20 characters. After every edit it shows the trimmed length
 * against 20, and it silently cuts longer text back to its first 20 trimmed characters with the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

public final class ChefDishTextWatcher2 implements TextWatcher {
    private final ChefDishActivity activity;
    public ChefDishTextWatcher2(ChefDishActivity activity){this.activity = activity;}

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String s = editable.toString().trim();
        int sLen = s.length();
        activity.databin.textNumberChefDishTypeCustom.setText(sLen + "/20");
        if (sLen > 20) {
            // Surrounding spaces are dropped only when this cut fires. The call this rewrite
            // triggers sees length 20 and stops.
            activity.databin.edittextChefDishTypeCustom.setText(s.substring(0, 20));
            Selection.setSelection(activity.databin.edittextChefDishTypeCustom.getText(), 20);
        }
    }
}
