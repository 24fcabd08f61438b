package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ResumeOptActivity;

/**
 * Caps the resume field at 2500 characters, counted after trimming, and shows "n/2500".
 */
public final class ResumeOptTextWatcher implements TextWatcher {

    public final ResumeOptActivity activity;

    public ResumeOptTextWatcher(final ResumeOptActivity activity) {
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

        activity.databin.textResumeOpt.setText(len + "/2500");
        if(len > 2500)
        {
            // Example: 2501 characters show "2501/2500" and a toast, then the trimmed text is cut
            // to 2500.
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            final CharSequence newStr = editable.substring(0, 2500);
            activity.databin.editTextResumeOpt.setText(newStr);
            // 2500 equals the new length, so the cursor is placed at the end.
            Selection.setSelection(activity.databin.editTextResumeOpt.getText(), 2500);
        }

    }


}
