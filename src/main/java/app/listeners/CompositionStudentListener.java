/*
 * Keeps the student genre choice in a single group and shows a custom essay field only for the
 * customize button. Any other id, including -1, hides the essay field and empties it.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityCompositionBinding;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionStudentListener  implements RadioGroup.OnCheckedChangeListener {

    public final CompositionActivity activity;

    public CompositionStudentListener(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityCompositionBinding binding = activity.databin;

        // The guard applies only to the group handoff. The visibility step below still runs for
        // -1.
        if (checkedId != -1) {
            binding.grouptwoGenreComposition.clearCheck();
            binding.grouptwoGenreStudentComposition.check(checkedId);
        }

        // Example: picking another genre after customize hides the essay row and clears its text.
        // A later customize pick therefore starts with an empty field.
        if (checkedId == R.id.buttontwo_customize_student_composition) {
            binding.lineartwoEssayComposition.setVisibility(View.VISIBLE);
        } else {
            binding.lineartwoEssayComposition.setVisibility(View.GONE);
            binding.edittexttwoEssayComposition.getText().clear();
        }
    }
}
