package androidx.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for the data-binding adapters (not served): the android:text setter that generated
 * bindings call.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Unlike the library, skips span-only changes.
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }
}
