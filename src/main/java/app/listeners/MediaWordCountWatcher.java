/*
 * Caps the media word-count field at 2000.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.MediaActivity;

public final class MediaWordCountWatcher implements TextWatcher {
    public final MediaActivity activity;

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    public MediaWordCountWatcher(MediaActivity mediaActivity) {
        this.activity = mediaActivity;
    }

    public final void afterTextChanged(Editable editable) {
        // Text that fails to parse, empty text included, is ignored.
        try {
            // Parsing trims first, so " 2500 " is also capped. The field is rewritten as "2000"
            // with no spaces, and the watcher fires again and then passes.
            if (Integer.parseInt(editable.toString().trim()) > 2000) {
                this.activity.databin.edittextWordcountMedia.setText(String.valueOf(2000));
                // The cursor goes to the end.
                this.activity.databin.edittextWordcountMedia.setSelection(this.activity.databin.edittextWordcountMedia.getText().length());
            }
        } catch (NumberFormatException unused) {
        }
    }
}
