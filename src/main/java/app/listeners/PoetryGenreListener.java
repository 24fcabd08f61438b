/*
 * Keeps one poetry genre selected across three radio groups, and records the chosen button on the
 * activity. The custom-genre row is visible while any genre is checked, and is hidden with its
 * text wiped when the callback reports no selection.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

/**
 * 诗词体裁的点击监听器
 */
public final class PoetryGenreListener implements RadioGroup.OnCheckedChangeListener {

    public final PoetryActivity activity;

    public PoetryGenreListener(PoetryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupPoetryGenre.clearCheck();
            activity.databin.groupPoetryGenreTwo.clearCheck();
            activity.databin.groupPoetryGenreCustom.check(checkedId);
            // The row is shown for every real selection, not only a custom one. It is hidden only
            // in the -1 branch below.
            activity.databin.linearCustomGenre.setVisibility(View.VISIBLE);
            // The chosen button is stored in selectedGenreButton, so the activity can read the
            // genre later without searching the groups.
            RadioButton radioButton = activity.findViewById(checkedId);
            activity.selectedGenreButton = radioButton;
        } else {
            activity.databin.linearCustomGenre.setVisibility(View.GONE);
            activity.databin.edittextCustomGenre.getText().clear();
        }
    }
}
