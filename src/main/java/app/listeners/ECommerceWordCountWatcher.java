/*
 * Caps the e-commerce word-count field at 1000. After each edit, the trimmed text is parsed as an
 * int. A value above 1000 replaces the field with "1000" and moves the cursor to its end.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityEcommerceBinding;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceWordCountWatcher implements TextWatcher {

    public final ECommerceActivity activity;

    public ECommerceWordCountWatcher(ECommerceActivity activity) {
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
        ActivityEcommerceBinding binding = activity.databin;
        try {
            // Example: "1500" becomes "1000" with the cursor at index 4. Empty text, non-digits
            // and numbers outside the int range throw NumberFormatException, so the catch leaves
            // them unchanged.
            if (Integer.parseInt(s.toString().trim()) > 1000) {
                binding.edittextWordcountECommerce.setText(String.valueOf(1000));
                binding.edittextWordcountECommerce
                        .setSelection(binding.edittextWordcountECommerce.getText().length());
            }
        } catch (NumberFormatException e) {
            // Not a number: the input is left as it is
        }
    }
}
