/*
 * Makes VideoScriptActivity's two style radio groups act as one selection and records the chosen
 * button in styleButton.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

// VideoScriptActivity 的 RadioGroup 选择联动（风格）
public final class VideoScriptCheckListener3 implements RadioGroup.OnCheckedChangeListener {
    public final VideoScriptActivity activity;
    public VideoScriptCheckListener3(VideoScriptActivity activity) { this.activity = activity; }

    /**
     * A checkedId of -1 means a group was cleared and is skipped. A real id clears groupStyleTwo
     * and is then checked in groupStyle.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId != -1) {
            activity.databin.groupStyleTwo.clearCheck();
            activity.databin.groupStyle.check(checkedId);
            activity.styleButton = activity.findViewById(checkedId);
        }
    }
}
