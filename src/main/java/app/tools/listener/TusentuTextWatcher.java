package app.tools.listener;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.tools.view.activity.TusentuActivity;

public final class TusentuTextWatcher implements TextWatcher {
    public final TusentuActivity activity;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public TusentuTextWatcher(TusentuActivity tusentuActivity) {
        this.activity = tusentuActivity;
    }

    /**
     * Caps input at 200 characters. For example, pasting 230 keeps the first 200 and shows a
     * toast.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        String string = editable.toString();
        TextView textView = this.activity.databin.textTusentu;
        if (collections.e0_2.updateCounter(string, new StringBuilder(), "/200", textView) > 200) {
            Toast.makeText(this.activity, "您输入的字数超过最大支持，已为您截取", 0).show();
            this.activity.databin.editTextTusentu.setText(string.substring(0, 200));
            // setText replaced the content and re-enters this watcher. The cursor is put at the
            // end of the 200 kept characters.
            Selection.setSelection(this.activity.databin.editTextTusentu.getText(), 200);
        }
    }
}
