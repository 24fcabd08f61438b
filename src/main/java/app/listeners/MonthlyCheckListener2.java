/*
 * Makes the monthly screen's two radio groups behave as a single choice. It shows the custom
 * monthly field only while radiobutton_monthly is the checked button.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.databinding.ActivityMonthlyBinding;
import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;

public final class MonthlyCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    public final MonthlyActivity activity;

    public MonthlyCheckListener2(MonthlyActivity monthlyActivity) {
        this.activity = monthlyActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        BaseActivity activity = this.activity;
        // Keep a single selection across both radio groups
        if (checkedId != -1) {
            ((ActivityMonthlyBinding) activity.databin).groupMonthly.clearCheck();
            ((ActivityMonthlyBinding) activity.databin).grouptwoMonthly.check(checkedId);
        }
        // Any other id, including -1, hides linearMonthly and empties edittextMonthly so no
        // leftover custom text is sent.
        if (checkedId == R.id.radiobutton_monthly) {
            ((ActivityMonthlyBinding) activity.databin).linearMonthly.setVisibility(View.VISIBLE);
        } else {
            ((ActivityMonthlyBinding) activity.databin).linearMonthly.setVisibility(View.GONE);
            ((ActivityMonthlyBinding) activity.databin).edittextMonthly.getText().clear();
        }
    }
}
