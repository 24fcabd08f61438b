/*
 * Caps the custom-style input of RedRecommendActivity at 20 characters. After each edit,
 * afterTextChanged trims the text and passes it to collections.e0_2.updateCounter with the "/20"
 * suffix and the textCustomStyle view. When the value returned is above 20, it toasts
 * font_counts_over_20, writes the first 20 characters back into edittextCustomStyle and puts the
 * cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;

public final class RedRecommendTextWatcher4 implements TextWatcher {
    public final RedRecommendActivity activity;

    public RedRecommendTextWatcher4(RedRecommendActivity redRecommendActivity) {
        this.activity = redRecommendActivity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The text is trimmed first, so outer spaces neither count nor survive a cut.
        String obj = editable.toString().trim();
        RedRecommendActivity redRecommendActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/20", redRecommendActivity.databin.textCustomStyle) > 20) {
            Toast.makeText(redRecommendActivity, redRecommendActivity.getString(R.string.font_counts_over_20), Toast.LENGTH_SHORT).show();
            redRecommendActivity.databin.edittextCustomStyle.setText(obj.substring(0, 20));
            // For example, 25 characters become characters 0 to 19, with the cursor at 20, the
            // end, instead of where setText leaves it.
            Selection.setSelection(redRecommendActivity.databin.edittextCustomStyle.getText(), 20);
        }
    }
}
