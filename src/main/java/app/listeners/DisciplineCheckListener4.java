/*
 * Shows or hides the custom-entry row of the discipline screen whenever the checked button in its
 * radio group changes.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityDisciplineBinding;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;

public final class DisciplineCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    public final DisciplineActivity activity;

    public DisciplineCheckListener4(DisciplineActivity disciplineActivity) {
        this.activity = disciplineActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int customizeButtonId = R.id.buttonfour_customize_student_Discipline;
        // databin is reached through the BaseActivity type, so each use below casts it to
        // ActivityDisciplineBinding.
        BaseActivity activity = this.activity;
        // Only the customize button reveals linearfourEssayDiscipline. Any other id, including -1
        // from a cleared group, hides the row and empties edittextfourEssayDiscipline so no hidden
        // custom text remains.
        if (customizeButtonId == checkedId) {
            ((ActivityDisciplineBinding) activity.databin).linearfourEssayDiscipline.setVisibility(View.VISIBLE);
        } else {
            ((ActivityDisciplineBinding) activity.databin).linearfourEssayDiscipline.setVisibility(View.GONE);
            ((ActivityDisciplineBinding) activity.databin).edittextfourEssayDiscipline.getText().clear();
        }
    }
}
