/*
 * Shows the discipline essay row only while the customize button is checked. Any other selection
 * hides the row and empties its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityDisciplineBinding;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineCustomizeListener implements RadioGroup.OnCheckedChangeListener {

    public final DisciplineActivity activity;

    public DisciplineCustomizeListener(DisciplineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityDisciplineBinding binding = activity.databin;

        // This listener has no -1 guard, so clearing the group also falls to the else branch. It
        // hides and empties the essay field.
        if (checkedId == R.id.button_customize_student_Discipline) {
            binding.linearEssayDiscipline.setVisibility(View.VISIBLE);
        } else {
            binding.linearEssayDiscipline.setVisibility(View.GONE);
            binding.edittextEssayDiscipline.getText().clear();
        }
    }
}
