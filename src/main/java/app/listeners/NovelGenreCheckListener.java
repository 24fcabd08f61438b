/*
 * Merges two novel genre radio groups into one choice: a check clears the student group and
 * mirrors the id into the main genre group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelGenreCheckListener implements RadioGroup.OnCheckedChangeListener {
    private final NovelActivity activity;

    public NovelGenreCheckListener(NovelActivity activity){ this.activity = activity; }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // clearCheck reports -1, and then there is nothing to mirror.
        if (checkedId==-1) {
            return;
        }
        activity.databin.groupthreeStudentNovel.clearCheck();
        activity.databin.groupthreeGenreNovel.check(checkedId);
    }


}
