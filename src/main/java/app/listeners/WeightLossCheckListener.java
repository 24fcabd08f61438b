package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;

/**
 * Records the view for checkedId as the activity's selectedSexButton so the choice can be read
 * later. Nothing else is updated here.
 */
public final class WeightLossCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final WeightLossActivity activity;

    public WeightLossCheckListener(WeightLossActivity weightLossActivity) {
        this.activity = weightLossActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int flag = WeightLossActivity.flag;
        WeightLossActivity activity = this.activity;
        activity.selectedSexButton = activity.findViewById(checkedId);
    }
}
