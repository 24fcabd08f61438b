/*
 * Shows a live count out of 20 for the lesson input and cuts longer text to 20 characters. Unlike
 * the other watchers, it neither trims nor shows a warning.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import com.belnebex.wascds.homepage.view.activity.LessonActivity;

/**
 * 教案输入框的文字监听器,显示字数并限制在20字以内
 */
public final class LessonTextWatcher implements TextWatcher {

    public final LessonActivity activity;

    public LessonTextWatcher(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void afterTextChanged(Editable editable) {
        // The text is not trimmed, so spaces count toward the limit and stay in the kept part.
        String string = editable.toString();
        TextView textLesson = activity.databin.textLesson;
        textLesson.setText(string.length() + "/20");
        // Example: 22 characters show "22/20", then only the first 20 are kept and the cursor goes
        // to the end. If this watcher is on that field, the rewrite calls back once more with 20
        // characters and stops.
        if (string.length() > 20) {
            activity.databin.edittextLesson.setText(string.substring(0, 20));
            Selection.setSelection(activity.databin.edittextLesson.getText(), 20);
        }
    }
}
