/*
 * Merges two genre radio groups into one choice and shows a free-text essay field only while the
 * customize button is picked. The chosen id is checked in the student genre group after the other
 * group is cleared.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityCompositionBinding;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

public final class CompositionCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

    public final CompositionActivity activity;
    public CompositionCheckListener(CompositionActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityCompositionBinding binding = activity.databin;
        if(checkedId!=-1){
            binding.groupGenreComposition.clearCheck();
            binding.groupGenreStudentComposition.check(checkedId);
        }
        // This also runs for -1. Clearing the selection therefore hides the custom panel and
        // empties its text, so stale custom input is not kept.
        if(checkedId==R.id.button_customize_student_composition){
            binding.linearEssayComposition.setVisibility(View.VISIBLE);
        }else{
            binding.linearEssayComposition.setVisibility(View.GONE);
            binding.edittextEssayComposition.getText().clear();
        }
    }
}
