/*
 * Limits the e-commerce essay field to 20 characters: each edit trims the text, passes it to
 * collections.e0_2.updateCounter with the counter view and a "/20" suffix, and truncates when the
 * returned count exceeds 20, without any toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceEssayTextWatcher implements TextWatcher {
    public final ECommerceActivity activity;

    public ECommerceEssayTextWatcher(ECommerceActivity activity) {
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
        String ecommerce = editable.toString().trim();
        int chars = collections.e0_2.updateCounter(ecommerce, new StringBuilder(), "/20", activity.databin.textEssayECommerce);
        if (chars > 20) {
            // Example: 23 trimmed characters become the first 20; writing them back calls this
            // watcher again with the shorter text.
            String text = ecommerce.substring(0, 20);
            activity.databin.edittextEssayECommerce.setText(text);
            CharSequence charSequence = activity.databin.edittextEssayECommerce.getText();
            // Moves the cursor to the end of the kept text.
            Selection.setSelection((Editable) charSequence, text.length());
        }//end if.
    }//end afterTextChanged.
}
