package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityNovelBinding;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener5 implements RadioGroup.OnCheckedChangeListener {

    public final NovelActivity activity;

    /**
     * RadioGroup reports -1 when cleared. Only a real selection clears the three other genre
     * groups and mirrors the id into groupfourGenreStudentNovel.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Keep only one choice across the genre groups
        if (checkedId != -1) {
            ((ActivityNovelBinding) activity.databin).grouptwoGenreNovel.clearCheck();
            ((ActivityNovelBinding) activity.databin).grouptwoGenreStudentNovel.clearCheck();
            ((ActivityNovelBinding) activity.databin).groupthreeGenreStudentNovel.clearCheck();
            ((ActivityNovelBinding) activity.databin).groupfourGenreStudentNovel.check(checkedId);
        }

        // Any other id, including -1 from a clear, hides the essay panel and erases its typed
        // text.
        if (checkedId == R.id.radiobutton_novel) {
            ((ActivityNovelBinding) activity.databin).lineartwoEssayNovel.setVisibility(View.VISIBLE);
        } else {
            ((ActivityNovelBinding) activity.databin).lineartwoEssayNovel.setVisibility(View.GONE);
            ((ActivityNovelBinding) activity.databin).edittexttwoEssayNovel.getText().clear();
        }
    }

    public NovelCheckListener5(NovelActivity activity) {
        this.activity = activity;
    }
}
