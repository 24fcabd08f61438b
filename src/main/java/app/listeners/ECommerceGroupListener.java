/*
 * Makes two radio groups act as one choice. A custom text section is shown only while the
 * customize button is checked. Any other id, including -1, hides the section and clears its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;

public final class ECommerceGroupListener implements RadioGroup.OnCheckedChangeListener {

    public final ECommerceActivity activity;

    public ECommerceGroupListener(ECommerceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The guard skips the -1 that a cleared group reports, so nothing is re-checked on that
        // call.
        if (checkedId != -1) {
            // 清除其他RadioGroup的选中状态
            activity.databin.grouptwoGenreECommerce.clearCheck();
            // 选中当前的RadioButton
            activity.databin.grouptwoGenreStudentECommerce.check(checkedId);
        }
        if (checkedId == R.id.buttontwo_customize_student_eCommerce) {
            activity.databin.lineartwoEssayECommerce.setVisibility(View.VISIBLE);
        } else {
            activity.databin.lineartwoEssayECommerce.setVisibility(View.GONE);
            // Clearing the hidden field keeps old custom text from staying after another option is
            // picked.
            activity.databin.edittexttwoEssayECommerce.getText().clear();

        }
    }
}
