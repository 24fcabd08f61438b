/*
 * Keeps groupStudent and groupStudentTwo acting as one choice on the student screen. A chosen id
 * clears groupStudent and is checked in groupStudentTwo. The customize button shows linearStudent.
 * Any other id hides it and empties edittextStudent.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityStudentBinding;
import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentRadioListener2 implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;

    public StudentRadioListener2(StudentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        BaseActivity s = activity;
        // RadioGroup reports -1 when it is cleared. Skipping that case stops clearCheck and check
        // from feeding back through this branch.
        if (checkedId != -1) {
            ((ActivityStudentBinding)s.databin).groupStudent.clearCheck();
            ((ActivityStudentBinding)s.databin).groupStudentTwo.check(checkedId);
        }
        // When checkedId is -1 or any non-customize button, the else branch runs. It hides the
        // custom input and clears any text typed into it.
        if (checkedId == R.id.button_customize_student) {
            ((ActivityStudentBinding)s.databin).linearStudent.setVisibility(View.VISIBLE);
        } else {
            ((ActivityStudentBinding)s.databin).linearStudent.setVisibility(View.GONE);
            ((ActivityStudentBinding)s.databin).edittextStudent.getText().clear();
        }
    }
}
