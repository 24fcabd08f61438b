/*
 * Caps the delivery text field at 2500 characters. After every edit it writes the trimmed length
 * to textDelivery as "n/2500". When the text is over the limit, it shows a toast, cuts the field
 * back and puts the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DeliveryActivity;

/**
 * EditText的文本监听器
 */
public final class DeliveryTextLimitWatcher implements TextWatcher {
    public final DeliveryActivity activity;

    public DeliveryTextLimitWatcher(DeliveryActivity activity) {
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
        // Only the trimmed text is counted, so "  ab " shows 2/2500.
        String editable = s.toString().trim();
        int len = editable.length();
        activity.databin.textDelivery.setText(len + "/2500");
        if (len > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // The text written back is the trimmed text, so surrounding spaces are dropped.
            // setText runs this watcher again, but the new length is exactly 2500, so the nested
            // call only updates the counter.
            activity.databin.editTextDelivery.setText(editable.substring(0, 2500));
            Editable newEditable = activity.databin.editTextDelivery.getText();
            // The cursor is placed after the last kept character; otherwise it could be left at a
            // position other than the end.
            Selection.setSelection(newEditable, 2500);
        }
    }
}
