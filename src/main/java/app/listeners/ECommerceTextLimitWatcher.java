/*
 * Limits a text field to 20 characters after trimming and shows the running count as "n/20" in the
 * label texttwoEssayECommerce.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivityEcommerceBinding;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceTextLimitWatcher implements TextWatcher {

    public final ECommerceActivity activity;

    public ECommerceTextLimitWatcher(ECommerceActivity activity) {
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
        String content = s.toString().trim();
        ActivityEcommerceBinding binding = activity.databin;
        int length = content.length();
        // The count is of trimmed text, so leading and trailing spaces are not counted, and a cut
        // drops them.
        binding.texttwoEssayECommerce.setText(length+"/20");
        // With 23 characters the label first shows "23/20", then the field is cut to the first 20
        // with the cursor at the end. A re-run on that text sets "20/20" and stops.
        if (length > 20) {
            binding.edittexttwoEssayECommerce.setText(content.substring(0, 20));
            Selection.setSelection(binding.edittexttwoEssayECommerce.getText(), 20);
        }
    }
}
