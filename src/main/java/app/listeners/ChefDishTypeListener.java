/*
 * Keeps a single dish style selected across four radio groups. Any real selection clears groups 1,
 * 3 and 4, then checks the chosen id in group 2.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

/**
 * 菜肴风格的点击监听器
 */
public final class ChefDishTypeListener implements RadioGroup.OnCheckedChangeListener {

    public final ChefDishActivity activity;

    public ChefDishTypeListener(ChefDishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // The -1 that clearCheck reports is ignored, so clearing the other groups does not start
        // another round of clearing.
        if (checkedId != -1) {
            activity.databin.groupChefDishType1.clearCheck();
            activity.databin.groupChefDishType3.clearCheck();
            activity.databin.groupChefDishType4.clearCheck();
            activity.databin.groupChefDishType2.check(checkedId);
        }
    }
}
