/*
 * Handles checks in a student genre radio group on the composition screen. A real selection clears
 * groupfourGenreComposition and checks the same id in groupfourGenreStudentComposition. The essay
 * input row is shown only while the customize button is the chosen id.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

/**
 * 作文
 */
public final class CompositionRadioListener implements RadioGroup.OnCheckedChangeListener{
    public final CompositionActivity activity;

    public CompositionRadioListener(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1 to a group's listener, so skipping -1 keeps a cleared group from
        // triggering further clears.
        if (checkedId != -1) {
            activity.databin.groupfourGenreComposition.clearCheck();
            activity.databin.groupfourGenreStudentComposition.check(checkedId);
        }

        // Any other id, including -1 from a cleared group, hides the row and empties its text, so
        // stale custom input is dropped.
        if (R.id.buttonfour_customize_student_composition == checkedId) {
            activity.databin.linearfourEssayComposition.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearfourEssayComposition.setVisibility(View.GONE);
            activity.databin.edittextfourEssayComposition.getText().clear();
        }
    }
}
