/*
 * Caps the buy-comment input at 1000 characters. After each edit, afterTextChanged trims the text
 * and passes it to collections.e0_2.updateCounter with the "/1000" suffix and the textBuyComment
 * view. When the value returned is above 1000, it shows a toast, writes the first 1000 characters
 * back into editTextBuyComment and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.BuyCommentActivity;

public final class BuyCommentTextWatcher implements TextWatcher {
    public final BuyCommentActivity activity;

    public BuyCommentTextWatcher(BuyCommentActivity buyCommentActivity) {
        this.activity = buyCommentActivity;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The text is trimmed first, so leading and trailing spaces are not counted, and a cut
        // keeps only trimmed text.
        String obj = editable.toString().trim();
        BuyCommentActivity buyCommentActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/1000", buyCommentActivity.databin.textBuyComment) > 1000) {
            Toast.makeText(buyCommentActivity, buyCommentActivity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            buyCommentActivity.databin.editTextBuyComment.setText(obj.substring(0, 1000));
            // setText does not leave the cursor at the end, so it is placed at 1000. For example,
            // a 1005-character paste keeps characters 0 to 999 and the cursor lands after the last
            // one.
            Selection.setSelection(buyCommentActivity.databin.editTextBuyComment.getText(), 1000);
        }
    }
}
