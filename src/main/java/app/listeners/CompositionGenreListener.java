/*
 * Keeps one composition genre selected across two radio groups. A real selection clears the
 * student group and checks the chosen id in the other group.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.CompositionActivity;

/**
 * 文体类别的点击监听器
 */
public final class CompositionGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final CompositionActivity activity;

    public CompositionGenreListener(CompositionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The -1 that clearCheck reports is skipped, so clearing the student group does not loop
        // back here.
        if (checkedId != -1) {
            activity.databin.grouptwoGenreStudentComposition.clearCheck();
            activity.databin.grouptwoGenreComposition.check(checkedId);
        }
    }
}
