/*
 * Caps the notice input at 2500 characters. After each edit, afterTextChanged trims the text and
 * passes it to collections.e0_2.updateCounter with the "/2500" suffix and the textNotice view.
 * When the value returned is above 2500, it toasts font_counts_over, writes the first 2500
 * characters back into editTextNotice and moves the cursor to the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.NoticeTellActivity;

public final class NoticeTextWatcher implements TextWatcher {
    public final NoticeTellActivity activity;

    public NoticeTextWatcher(NoticeTellActivity noticeTellActivity) {
        this.activity = noticeTellActivity;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int count, int paramInt2) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The text is trimmed first, so outer spaces neither count toward 2500 nor survive a cut.
        String obj = editable.toString().trim();
        NoticeTellActivity noticeTellActivity = this.activity;
        // updates the character counter; input over the limit is cut back
        if (collections.e0_2.updateCounter(obj, new StringBuilder(), "/2500", noticeTellActivity.databin.textNotice) > 2500) {
            Toast.makeText(noticeTellActivity, noticeTellActivity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            noticeTellActivity.databin.editTextNotice.setText(obj.substring(0, 2500));
            // For example, a 2600-character paste becomes characters 0 to 2499, with the cursor
            // after the last one instead of where setText leaves it.
            Selection.setSelection(noticeTellActivity.databin.editTextNotice.getText(), 2500);
        }
    }
}
