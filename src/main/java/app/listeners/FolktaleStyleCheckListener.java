/*
 * Joins two style radio groups into one choice and shows a custom style input only while the
 * custom button is selected. Any other id, including -1, hides that input and empties its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

public final class FolktaleStyleCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final FolktaleActivity activity;

    public FolktaleStyleCheckListener(final FolktaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, int checkedId) {
        if(checkedId != -1){
            activity.databin.groupFolktaleStyle1.clearCheck();
            activity.databin.groupFolktaleStyle2.check(checkedId);
        }

        if(checkedId == R.id.button_folktale_style_custom){
            activity.databin.linearFolktaleStyleCustom.setVisibility(View.VISIBLE);
        }else {
            activity.databin.linearFolktaleStyleCustom.setVisibility(View.GONE);
            // Clearing the text means a hidden custom style leaves no stale value behind.
            activity.databin.edittextFolktaleStyleCustom.getText().clear();
        }
    }
}
