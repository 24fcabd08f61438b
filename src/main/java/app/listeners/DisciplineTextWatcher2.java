/*
 * Limits a discipline text field to 20 characters. After every edit it updates a count label, and
 * it silently cuts longer trimmed input to its first 20 characters with the cursor placed at the
 * end.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineTextWatcher2 implements TextWatcher {

    public final DisciplineActivity activity;

    public DisciplineTextWatcher2(final DisciplineActivity activity) {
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

        // Example: 23 trimmed characters show 23/20 before the field is rewritten to the first 20.
        activity.databin.textfourEssayDiscipline.setText(len + "/20");
        if(len > 20)
        {
            // Unlike the 2500-limit watchers, this one shows no toast.
            final CharSequence newStr = editable.substring(0, 20);
            activity.databin.edittextfourEssayDiscipline.setText(newStr);
            Selection.setSelection(activity.databin.edittextfourEssayDiscipline.getText(), 20);
        }

    }


}
