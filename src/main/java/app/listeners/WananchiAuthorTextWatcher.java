/*
 * Limits the author field to 20 characters and keeps a live "n/20" counter up to date. All the
 * work happens in afterTextChanged; the other two callbacks are empty.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

/**
 * 作者页面 输入内容时的监听器
 */
public final class WananchiAuthorTextWatcher implements TextWatcher {

    public final WananchiAuthorActivity activity;

    public WananchiAuthorTextWatcher(WananchiAuthorActivity activity) {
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
        activity.databin.textEssayWananchiAuthor.setText(strEssay.length() + "/20");
        // 判断输入字符超出范围个数
        final int counts = 20;
        // The count uses the trimmed text. For example, 23 typed characters are cut to the first
        // 20 with no toast.
        if (strEssay.length() > counts) {
            // 超出范围个数截取
            final String str = strEssay.substring(0, counts);
            // This setText makes the watcher run again; that pass sees 20 characters, updates the
            // counter to "20/20" and does not cut again.
            activity.databin.edittextEssayWananchiAuthor.setText(str);
            // 设置光标
            Selection.setSelection(activity.databin.edittextEssayWananchiAuthor.getText(), counts);
        }
    }
}
