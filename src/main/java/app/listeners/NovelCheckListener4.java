/*
 * Joins four genre radio groups of NovelActivity into one choice: a pick clears
 * grouptwoGenreNovel, grouptwoGenreStudentNovel and groupfourGenreStudentNovel, then marks the id
 * in groupthreeGenreStudentNovel.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    public final NovelActivity activity;

    public NovelCheckListener4(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports is skipped, so clearing does not cascade.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreNovel.clearCheck();
            activity.databin.grouptwoGenreStudentNovel.clearCheck();
            activity.databin.groupfourGenreStudentNovel.clearCheck();
            activity.databin.groupthreeGenreStudentNovel.check(checkedId);
        }
    }
}
