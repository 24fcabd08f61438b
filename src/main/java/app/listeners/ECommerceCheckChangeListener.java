/*
 * Mirrors a checked genre into groupGenreStudentECommerce and clears groupGenreECommerce. The
 * custom essay field is shown only while the customize button is the checked id; otherwise it is
 * hidden and emptied.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceCheckChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final ECommerceActivity activity;

    public ECommerceCheckChangeListener(ECommerceActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // RadioGroup reports -1 when its selection is cleared. Skipping -1 means a clear never
        // forces a check onto the target group.
        if (checkedId != -1) {
            activity.databin.groupGenreECommerce.clearCheck();
            activity.databin.groupGenreStudentECommerce.check(checkedId);
        }
        // 如果选择了“自定义”，展示文本框，否则隐藏
        if (checkedId == R.id.button_customize_student_eCommerce) {
            activity.databin.linearEssayECommerce.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayECommerce.setVisibility(View.GONE);
            // Emptying the text here means the hidden field keeps no old input. This also happens
            // when checkedId is -1.
            activity.databin.edittextEssayECommerce.getText().clear();
        }
    }
}
