/*
 * Holds the customer-reply text to 1000 characters after trimming. It updates a "count/1000" label
 * on each change and cuts longer text back with a toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CustomerReplyActivity;

public final class CustomerReplyTextWatcher implements TextWatcher {
    public final CustomerReplyActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public CustomerReplyTextWatcher(CustomerReplyActivity customerReplyActivity) {
        this.activity = customerReplyActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Spaces at either end do not count toward the limit.
        String trim = editable.toString().trim();
        this.activity.databin.textCustomerReply.setText(trim.length() + "/1000");
        if (trim.length() > 1000) {
            Toast.makeText(this.activity, this.activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // The rewrite drops the spaces around the text and fires this watcher again, which
            // then finds exactly 1000 and stops; the cursor then goes to the end.
            this.activity.databin.editTextCustomerReply.setText(trim.substring(0, 1000));
            Selection.setSelection(this.activity.databin.editTextCustomerReply.getText(), 1000);
        }
    }
}
