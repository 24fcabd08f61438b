/*
 * Keeps RestDpActivity's evaluation-type radio group and selected button in step with the checked
 * option, and shows the custom-type row only for the custom option.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;

public final class EvaluateTypeCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RestDpActivity activity;

    public EvaluateTypeCheckListener(RestDpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A cleared group reports -1, so only real ids are copied into groupEvaluateType and
        // stored as selectedTypeButton.
        if (checkedId != -1) {
            activity.databin.groupEvaluateType.check(checkedId);
            activity.selectedTypeButton = activity.findViewById(checkedId);
        }
        if (checkedId == R.id.rb_evaluate_type_custom) {
            activity.databin.linearCustomType.setVisibility(View.VISIBLE);
            return;
        }
        // Any other option, including -1, hides the custom row and empties its text.
        activity.databin.linearCustomType.setVisibility(View.GONE);
        activity.databin.edittextCustomType.getText().clear();
    }
}
