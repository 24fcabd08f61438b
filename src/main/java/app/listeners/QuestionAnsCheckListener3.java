/*
 * Keeps a style choice exclusive across two radio groups of QuestionAnsActivity. It clears
 * groupStyleTwo, checks the id in groupStyle, and stores the checked button in the activity's
 * styleButton.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;

public final class QuestionAnsCheckListener3 implements RadioGroup.OnCheckedChangeListener{
    public final QuestionAnsActivity activity;


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A checkedId of -1 is reported when a group is cleared. Skipping it keeps clearCheck
        // calls from wiping the stored button.
        if (checkedId != -1) {

            activity.databin.groupStyleTwo.clearCheck();  // 清除第二个分组选择

            activity.databin.groupStyle.check(checkedId);

            // findViewById returns the actual button, which the activity keeps as its current
            // style.
            activity.styleButton = activity.findViewById(checkedId);
        }
    }

    public QuestionAnsCheckListener3(QuestionAnsActivity activity){
        this.activity = activity;
    }
}
