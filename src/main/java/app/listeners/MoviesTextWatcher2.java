/*
 * Keeps a text field of the owning activity within 1000 characters and shows "n/1000" with the
 * trimmed length after every edit. Trimmed text over the limit brings up a toast, is replaced by
 * its first 1000 characters, and gets the cursor at the end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.MoviesActivity;

public final class MoviesTextWatcher2 implements TextWatcher {

    public final MoviesActivity activity;

    public MoviesTextWatcher2(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
    @Override
    public void afterTextChanged(Editable editable) {
        // Trimming keeps edge spaces out of the count, and a cut-down text loses its leading
        // spaces.
        String cont = editable.toString().trim();
        TextView bottomText = activity.databin.textMovies;
        //显示已经输入字符的个数
        bottomText.setText(cont.length() + "/1000");
        // Exactly 1000 characters remain after the cut, so position 1000 is a valid cursor place.
        if (cont.length() > 1000) {
            Toast.makeText(activity, activity.getString(R.string.font_counts_over_composition), Toast.LENGTH_SHORT).show();
            // 若字符长度大于最大值，将文字变成限定的文字长度
            activity.databin.editTextMovies.setText(cont.substring(0, 1000));
            //设置光标的位
            Selection.setSelection(activity.databin.editTextMovies.getText(), 1000);
        }
    }
}
