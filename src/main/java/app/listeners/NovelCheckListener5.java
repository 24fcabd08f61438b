/*
 * Keeps one genre selected across four radio groups on the novel screen, and shows a second
 * free-text input only when the button with id radiobutton_novel is chosen.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener5 implements RadioGroup.OnCheckedChangeListener {

    public final NovelActivity activity;

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Keep only one choice across the genre groups
        if (checkedId != -1) {
            activity.databin.grouptwoGenreNovel.clearCheck();
            activity.databin.grouptwoGenreStudentNovel.clearCheck();
            activity.databin.groupthreeGenreStudentNovel.clearCheck();
            activity.databin.groupfourGenreStudentNovel.check(checkedId);
        }

        // Every other id, including -1 from a cleared group, hides that input and empties it, so
        // hidden text is never left behind.
        if (checkedId == R.id.radiobutton_novel) {
            activity.databin.lineartwoEssayNovel.setVisibility(View.VISIBLE);
        } else {
            activity.databin.lineartwoEssayNovel.setVisibility(View.GONE);
            activity.databin.edittexttwoEssayNovel.getText().clear();
        }
    }

    public NovelCheckListener5(NovelActivity activity) {
        this.activity = activity;
    }
}
