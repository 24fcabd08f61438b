/*
 * Restricts the movie text field to 20 characters. After each change it recounts the trimmed
 * input, writes the count to a label, and cuts anything longer back to 20 characters with no
 * toast.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.MoviesActivity;

public final class MoviesTextWatcher implements TextWatcher {

    public final MoviesActivity activity;

    public MoviesTextWatcher(final MoviesActivity activity) {
        this.activity = activity;
    }

    //监听器
    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        final  String editable = s.toString().trim();//trim() 函数 移除字符串两侧的空白字符或其他预定义字符。
        final  int len = editable.length() ;

        activity.databin.textNumberMovies.setText(len + "/20");
        // The length is checked against the trimmed text, so surrounding spaces alone never
        // trigger truncation; e.g. 20 letters plus 3 trailing spaces stay as they are.
        if(len > 20)
        {
            final CharSequence newStr = editable.substring(0, 20);
            activity.databin.edittextMovies.setText(newStr);
            Selection.setSelection(activity.databin.edittextMovies.getText(), 20);
        }

    }


}
