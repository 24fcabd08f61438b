/*
 * Combines three poetry genre groups into one choice held in groupPoetryGenreTwo and stores the
 * picked button in the activity's selectedGenreButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityPoetryBinding;
import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    public final PoetryActivity activity;
    public PoetryCheckListener4(PoetryActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A -1 clear changes nothing here, so selectedGenreButton stays on the previous button.
        if (checkedId != -1) {
            ActivityPoetryBinding binding = activity.databin;
            binding.groupPoetryGenre.clearCheck();
            binding.groupPoetryGenreCustom.clearCheck();
            binding.groupPoetryGenreTwo.check(checkedId);
            // 更新选中的RadioButton
            activity.selectedGenreButton = activity.findViewById(checkedId);
        }
    }
}
