/*
 * Clamps a numeric entry in the buy-comment length field so it never exceeds 200, rewriting the
 * text whenever a larger number is typed.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.BuyCommentActivity;

public final class BuyCommentTextWatcher2 implements TextWatcher {
    public final BuyCommentActivity activity;

    public BuyCommentTextWatcher2(BuyCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override
    public void afterTextChanged(Editable s) {
        BuyCommentActivity activity__ = activity;
        try {
            // Empty text, non-digits and numbers beyond int range all throw NumberFormatException
            // and are left untouched. Negative values pass through unchanged.
            if (Integer.parseInt(s.toString().trim()) > 200) {
                // Writing "200" fires this watcher again, but 200 is not above 200, so there is no
                // further rewrite. The cursor is then moved to the end of the new text.
                activity__.databin.editTextBuyCommentLong.setText(String.valueOf(200));
                activity__.databin.editTextBuyCommentLong.setSelection(activity__.databin.editTextBuyCommentLong.getText().length());
            }
        } catch (NumberFormatException ignored) {}
    }
}
