/*
 * Lets only one of four dish-type radio groups hold a choice. A check reported here clears groups
 * 1, 2 and 4 and checks the same id in group 3.
 */
package app.listeners;

import android.widget.RadioGroup;

import com.belnebex.wascds.databinding.ActivityChefDishBinding;
import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

public final class ChefDishTypeGroup3Listener  implements RadioGroup.OnCheckedChangeListener {

    public final ChefDishActivity activity;

    public ChefDishTypeGroup3Listener(ChefDishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A -1 id comes from clearCheck. Skipping it stops the clears made by other groups'
        // listeners from clearing or rechecking group 3.
        if (checkedId != -1) {
            ActivityChefDishBinding binding = activity.databin;
            binding.groupChefDishType2.clearCheck();
            binding.groupChefDishType1.clearCheck();
            binding.groupChefDishType4.clearCheck();
            binding.groupChefDishType3.check(checkedId);
        }
    }
}
