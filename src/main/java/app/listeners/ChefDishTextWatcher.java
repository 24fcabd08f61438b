/*
 * Caps the chef dish text at 2500 characters, keeps a live "n/2500" counter and shows a toast when
 * input is cut. Only afterTextChanged acts; the other callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

/**
 * 厨师菜品 输入内容时的输入监听
 */
public final class ChefDishTextWatcher implements TextWatcher {

    public final ChefDishActivity activity;

    public ChefDishTextWatcher(ChefDishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int tostart, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // 获取输入的内容
        final String strEssay = s.toString().trim();
        // 设置输入字符的个数
        activity.databin.textChefDish.setText(strEssay.length() + "/2500");
        // 判断输入字符超出范围个数
        final int counts = 2500;
        // The trimmed length is compared, so edge whitespace never counts. Pasting 2600 characters
        // shows the toast, keeps the first 2500 and puts the cursor at the end. The setText call
        // runs this watcher again, and that pass only updates the counter to "2500/2500".
        if (strEssay.length() > counts) {
            // 超出范围个数截取
            Toast.makeText(activity, activity.getString(R.string.font_counts_over), Toast.LENGTH_SHORT).show();
            final String str = strEssay.substring(0, counts);
            activity.databin.editTextChefDish.setText(str);
            // 设置光标
            Selection.setSelection(activity.databin.editTextChefDish.getText(), counts);
        }
    }
}
