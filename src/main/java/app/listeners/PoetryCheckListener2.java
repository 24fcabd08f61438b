/*
 * Merges three poetry type radio groups into one choice. Any selected id clears the first two
 * groups, is checked in the third, shows the custom type input and is saved as the activity's
 * selected button.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryCheckListener2 implements RadioGroup.OnCheckedChangeListener {

    public final PoetryActivity activity;

    public PoetryCheckListener2(final PoetryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, int checkedId) {

        if(checkedId != -1){
            activity.databin.groupPoetryType.clearCheck();
            activity.databin.groupPoetryTypeTwo.clearCheck();
            activity.databin.groupPoetryTypeThree.check(checkedId);
            activity.databin.linearCustomType.setVisibility(View.VISIBLE);
            activity.selectedTypeButton = activity.findViewById(checkedId);
        }else {
            activity.databin.linearCustomType.setVisibility(View.GONE);
            activity.databin.edittextCustomType.getText().clear();
        }
    }
}
