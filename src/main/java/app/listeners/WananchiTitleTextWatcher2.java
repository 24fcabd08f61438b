/*
 * Limits WananchiTitleActivity's custom-style input to 20 characters. After each edit it shows the
 * trimmed length as "n/20". Beyond 20, it silently cuts the field back and moves the cursor to the
 * end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;

/**
 * 监听WananchiTitleActivity中文本输入字数变化
 */
public final class WananchiTitleTextWatcher2 implements TextWatcher {

    public final WananchiTitleActivity activity;

    public WananchiTitleTextWatcher2(WananchiTitleActivity activity) {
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
        // Trimming happens before counting and cutting, so spaces at the ends are neither counted
        // nor kept after a cut.
        String editable = s.toString().trim();
        activity.databin.textNumberWananchiTitleCustom.setText(editable.length() + "/20");
        if (editable.length() > 20) {
            // This setText makes the watcher fire again. That second call sees exactly 20
            // characters and stops. For example, 25 characters become 20, shown as "20/20".
            activity.databin.edittextWananchiTitleStyleCustom.setText(editable.substring(0, 20));
            Selection.setSelection(activity.databin.edittextWananchiTitleStyleCustom.getText(), 20);
        }
    }
}
