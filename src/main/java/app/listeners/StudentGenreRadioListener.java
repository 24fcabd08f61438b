package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityStudentBinding;
import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentGenreRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;
    public StudentGenreRadioListener(StudentActivity activity) { this.activity = activity; }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 means nothing is checked and is skipped. Otherwise groupGenreStudent is cleared and
        // the same id is checked in groupGenreStudentTwo.
        if (checkedId != -1) {
            ((ActivityStudentBinding) activity.databin).groupGenreStudent.clearCheck();
            ((ActivityStudentBinding) activity.databin).groupGenreStudentTwo.check(checkedId);
        }
        // This also runs for -1, so clearing the selection hides and empties the essay field.
        if (R.id.button_customize_student_two == checkedId) {
            ((ActivityStudentBinding) activity.databin).linearEssayStudent.setVisibility(View.VISIBLE);
        } else {
            ((ActivityStudentBinding) activity.databin).linearEssayStudent.setVisibility(View.GONE);
            ((ActivityStudentBinding) activity.databin).edittextEssayStudent.getText().clear();
        }
    }
}
