/*
 * Caps the numeric field editTextSelfIntroductLong at 2000 by rewriting its text after each edit.
 * The before and on-change callbacks do nothing.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.belnebex.wascds.databinding.ActivitySelfIntroductionBinding;
import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;

public final class SelfIntroductionLengthWatcher2 implements TextWatcher {

    public final SelfIntroductionActivity activity;

    public SelfIntroductionLengthWatcher2(SelfIntroductionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Empty text, non-numeric text, or a value beyond int range such as 3000000000 throws
            // NumberFormatException and stays as typed.
            int inputValue = Integer.parseInt(s.toString().trim());
            // Entering 2500 sets "2000" with the cursor at 4. A re-run from that rewrite stops,
            // since 2000 is not above 2000, and smaller or negative values pass unchanged.
            if (inputValue > 2000) {
                ActivitySelfIntroductionBinding binding = activity.databin;
                // 如果大于2000，强制重置为2000
                binding.editTextSelfIntroductLong.setText(String.valueOf(2000));
                // 将光标放在最后
                binding.editTextSelfIntroductLong.setSelection(binding.editTextSelfIntroductLong.getText().length());
            }
        } catch (NumberFormatException e) {
            // 如果输入的不是数字，忽略处理
        }
    }
}
