/*
 * Joins two novel genre groups into one choice checked in groupGenreStudentNovel. It shows the
 * linearEssayNovel input only while the customize button is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityNovelBinding;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener2 implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final NovelActivity activity;

    public NovelCheckListener2(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        ActivityNovelBinding binding = activity.databin;
        // -1 is skipped, so clearing a group never removes the mirrored check.
        if (checkedId != -1) {
            binding.groupGenreNovel.clearCheck();
            binding.groupGenreStudentNovel.check(checkedId);
        }
        // This also runs for -1: clearing the choice hides the input and empties
        // edittextEssayNovel.
        if (checkedId == R.id.button_customize_student_novel) {
            binding.linearEssayNovel.setVisibility(View.VISIBLE);
        } else {
            binding.linearEssayNovel.setVisibility(View.GONE);
            binding.edittextEssayNovel.getText().clear();
        }
    }
}
