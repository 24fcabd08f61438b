/*
 * Makes four genre radio groups behave as one. On a real selection it clears three of the groups,
 * then checks the same id in grouptwoGenreStudentNovel.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final NovelActivity novelActivity;

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkid) {
        // Ignoring -1 skips the callbacks that clearCheck itself produces, so the clears below do
        // not cascade.
        if (checkid != -1) {

            NovelActivity activity = novelActivity;
            activity.databin.grouptwoGenreNovel.clearCheck();
            activity.databin.groupthreeGenreStudentNovel.clearCheck();
            activity.databin.groupfourGenreStudentNovel.clearCheck();

            activity.databin.grouptwoGenreStudentNovel.check(checkid);

        }

    }

    public NovelCheckListener3(NovelActivity activity) {
        this.novelActivity = activity;
    }
}
