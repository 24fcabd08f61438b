/*
 * Keeps one chef-dish type choice across four radio groups and shows a custom-type input while the
 * custom button is selected.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

public final class ChefDishTypeListener3 implements RadioGroup.OnCheckedChangeListener {
    public final ChefDishActivity activity;

    public ChefDishTypeListener3(ChefDishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // clearCheck reports -1 to each cleared group's listener; skipping -1 stops that echo from
        // clearing the groups again.
        if (checkedId != -1) {
            (activity.databin).groupChefDishType2.clearCheck();
            (activity.databin).groupChefDishType3.clearCheck();
            (activity.databin).groupChefDishType1.clearCheck();
            (activity.databin).groupChefDishType4.check(checkedId);
        }

        if (checkedId == R.id.button_ChefDish_type_custom) {
            (activity.databin).linearChefDishTypeCustom.setVisibility(View.VISIBLE);
        } else {
            (activity.databin).linearChefDishTypeCustom.setVisibility(View.GONE);
            (activity.databin).edittextChefDishTypeCustom.getText().clear();
        }
    }
}
