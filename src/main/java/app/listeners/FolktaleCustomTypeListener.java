/*
 * Keeps one folktale type selected across four radio groups, with the chosen id checked in group
 * 4. The custom-type input row shows only while the custom button is chosen; otherwise the row is
 * hidden and its text is wiped.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;

/**
 * 民间故事类型的点击监听器
 */
public final class FolktaleCustomTypeListener implements RadioGroup.OnCheckedChangeListener {

    public final FolktaleActivity activity;

    public FolktaleCustomTypeListener(FolktaleActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Ignoring the -1 that clearCheck reports means a real selection clears groups 2, 3 and 1
        // just once.
        if (checkedId != -1) {
            activity.databin.groupFolktaleType2.clearCheck();
            activity.databin.groupFolktaleType3.clearCheck();
            activity.databin.groupFolktaleType1.clearCheck();
            activity.databin.groupFolktaleType4.check(checkedId);
        }

        if (checkedId == R.id.button_folktale_type_custom) {
            activity.databin.linearFolktaleTypeCustom.setVisibility(View.VISIBLE);
        } else {
            // Hiding the row also empties its field, so no leftover custom text remains once
            // another type is picked.
            activity.databin.linearFolktaleTypeCustom.setVisibility(View.GONE);
            activity.databin.edittextFolktaleTypeCustom.getText().clear();
        }
    }
}
