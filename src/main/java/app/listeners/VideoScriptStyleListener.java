/*
 * Tracks the chosen script style across groupStyle and groupStyleTwo of VideoScriptActivity. It
 * stores the checked button in styleButton. The custom style input is shown only while
 * rb_style_custom is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

/**
 * 脚本风格的监听
 */
public final class VideoScriptStyleListener implements RadioGroup.OnCheckedChangeListener {

    public final VideoScriptActivity activity;

    public VideoScriptStyleListener(VideoScriptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A real id clears groupStyle, checks the same id in groupStyleTwo and looks up that
        // button with findViewById; -1 from a cleared group skips all three steps.
        if (checkedId != -1) {
            activity.databin.groupStyle.clearCheck();
            activity.databin.groupStyleTwo.check(checkedId);
            activity.styleButton = activity.findViewById(checkedId);
        }
        // This check runs even for -1. Any id other than rb_style_custom hides the custom row and
        // erases edittextCustomStyle, so text typed there is lost when another style is chosen.
        if (checkedId == R.id.rb_style_custom) {
            activity.databin.linearCustomStyle.setVisibility(View.VISIBLE);
        } else {
            activity.databin.linearCustomStyle.setVisibility(View.GONE);
            activity.databin.edittextCustomStyle.getText().clear();
        }
    }
}
