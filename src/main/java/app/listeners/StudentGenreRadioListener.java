/*
 * Moves a genre choice into groupGenreStudentTwo and shows the custom essay input only for
 * button_customize_student_two.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.StudentActivity;

public final class StudentGenreRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final StudentActivity activity;
    public StudentGenreRadioListener(StudentActivity activity) { this.activity = activity; }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A cleared group reports -1; the guard skips re-checking, but the code still falls
        // through to hide the custom input.
        if (checkedId != -1) {
            activity.databin.groupGenreStudent.clearCheck();
            activity.databin.groupGenreStudentTwo.check(checkedId);
        }
        if (R.id.button_customize_student_two == checkedId) {
            activity.databin.linearEssayStudent.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearEssayStudent.setVisibility(View.GONE);
            // Hiding also empties the custom text, so it does not linger after another genre is
            // picked.
            activity.databin.edittextEssayStudent.getText().clear();
        }
    }
}
