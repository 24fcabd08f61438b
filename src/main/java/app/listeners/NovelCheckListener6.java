/*
 * Mirrors a selection into groupthreeStudentNovel after clearing groupthreeGenreNovel. It shows
 * the essay input only for radiobuttontwo_novel, and hides and empties it otherwise.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener6 implements RadioGroup.OnCheckedChangeListener {
    public final NovelActivity activity;

    public NovelCheckListener6(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 means no button is checked, as clearCheck reports, so nothing is mirrored then.
        if (checkedId != -1) {
            activity.databin.groupthreeGenreNovel.clearCheck();
            activity.databin.groupthreeStudentNovel.check(checkedId);
        }
        // Runs even for -1, so clearing a selection also hides the essay row.
        if (checkedId == R.id.radiobuttontwo_novel) {
            activity.databin.linearthreeEssayNovel.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearthreeEssayNovel.setVisibility(View.GONE);
            // Emptied on hide so a previously typed custom essay is not left in the hidden field.
            activity.databin.edittextthreeEssayNovel.getText().clear();
        }
    }
}
