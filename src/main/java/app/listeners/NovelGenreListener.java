/*
 * Keeps one novel genre selected across four radio groups. A real selection clears the three
 * student groups and checks the chosen id in the main genre group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

/**
 * 文体类别的点击监听器
 */
public final class NovelGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final NovelActivity activity;

    public NovelGenreListener(NovelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports is ignored, so clearing the three groups causes no
        // further clearing.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreStudentNovel.clearCheck();
            activity.databin.groupthreeGenreStudentNovel.clearCheck();
            activity.databin.groupfourGenreStudentNovel.clearCheck();
            activity.databin.grouptwoGenreNovel.check(checkedId);
        }
    }
}
