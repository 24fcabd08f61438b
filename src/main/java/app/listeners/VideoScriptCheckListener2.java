/*
 * Moves a content choice into groupContentTwo after clearing groupContent, and stores the checked
 * button on the activity. It also shows linearCustomContent only while rb_content_custom is the
 * checked id.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;

public final class VideoScriptCheckListener2 implements RadioGroup.OnCheckedChangeListener{

    public final VideoScriptActivity activity;


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // -1 comes from a cleared group, so only real ids are copied into groupContentTwo and
        // stored in contentButton.
        if (checkedId != -1) {

            activity.databin.groupContent.clearCheck();

            activity.databin.groupContentTwo.check(checkedId);

            activity.contentButton = activity.findViewById(checkedId);

        }
        // This test also runs for -1, so clearing a group hides the custom panel as well.
        if (checkedId == R.id.rb_content_custom) {

            activity.databin.linearCustomContent.setVisibility(View.VISIBLE);
        } else {

            // Example: picking any other option, or a clear that reports -1, hides
            // linearCustomContent and empties edittextCustomContent, which discards any custom
            // text typed earlier.
            activity.databin.linearCustomContent.setVisibility(View.GONE);

            activity.databin.edittextCustomContent.getText().clear(); // 清除编辑框的内容
        }
    }

    public VideoScriptCheckListener2(VideoScriptActivity activity){
        this.activity = activity;
    }
}
