/*
 * Filters and limits SmartActivity's input after each edit. Text may hold only CJK ideographs from
 * U+4E00 to U+9FA5, ASCII digits and the listed full-width punctuation; any other character
 * empties the field. Valid text updates a "count/5000" label and is cut to its first 5000
 * characters when longer.
 */
package app.listeners;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Toast;

import com.belnebex.wascds.homepage.view.activity.SmartActivity;

public final class SmartTextWatcher implements TextWatcher {
    public final SmartActivity activity;
    public SmartTextWatcher(SmartActivity activity) { this.activity = activity; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override public void afterTextChanged(Editable s) {
        String message = s.toString();
        // 正则表达式匹配中文、数字和中文标点符号
        String pattern = "[\u4e00-\u9fa50-9，。？！；：“”‘’（）《》【】—…]*";
        // matches() tests the whole string, and the trailing * lets an empty field count as valid.
        if (!message.matches(pattern)) {
            // 如果包含非汉字、",.?...."和数字以外的字符，则显示提示信息并阻止输入
            Toast.makeText(activity, "只允许输入汉字、数字和标点符号", Toast.LENGTH_SHORT).show();
            // 清除输入框内容
            activity.databin.editTextSmart.setText("");
        } else {
            // 计算实际输入的字符数
            int calculateLength = message.length();
            activity.databin.textSmart.setText(calculateLength + "/" + 5000);
            // 检查是否超过5000字
            if (calculateLength > 5000) {
                // 如果超过5000字，截取前5000字并更新输入框内容
                activity.databin.editTextSmart.setText(message.substring(0, 5000));
                // Example: 5003 valid characters show "5003/5000", then the field keeps characters
                // 0 to 4999 and the cursor goes to index 5000.
                Selection.setSelection(activity.databin.editTextSmart.getText(), 5000);
                Toast.makeText(activity, "字数超过5000字，已截取前5000字", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
