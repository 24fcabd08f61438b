/*
 * Keeps the DeliveryCopyActivity input within 2500 characters. After every edit it shows the
 * trimmed length as "n/2500" in a counter view. Past the limit it warns and cuts the text. Only
 * afterTextChanged does any work.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.DeliveryCopyActivity;

/**
 * DeliveryCopyActivity的输入框的字数计算
 */
public final class DeliveryCopyLengthWatcher implements TextWatcher {
    public final DeliveryCopyActivity activity;
    public DeliveryCopyLengthWatcher(DeliveryCopyActivity activity) {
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
        // The count uses the trimmed text, so "  abc " shows "3/2500"; leading and trailing spaces
        // are neither counted nor kept when cutting.
        String text  = s.toString().trim();
        int currentLength = text.length();
        activity.databin.textDeliveryCopy.setText(currentLength + "/2500");
        if (currentLength > 2500) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            // 直接截取前2500个字符
            String truncated = text.substring(0, 2500);
            // setText fires this watcher again with the shortened text, which is at most 2500
            // long, so the counter becomes "2500/2500" and no second cut happens.
            activity.databin.editTextDeliveryCopy.setText(truncated);
            // 将光标移到最后
            Selection.setSelection(activity.databin.editTextDeliveryCopy.getText(), 2500);
        }
    }
}
