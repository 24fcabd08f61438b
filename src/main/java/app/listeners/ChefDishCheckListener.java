/*
 * Keeps one selection across four radio groups of ChefDishActivity: a real check clears groups 2
 * to 4 and records the id in group 1.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;

public final class ChefDishCheckListener implements RadioGroup.OnCheckedChangeListener {
	public final ChefDishActivity activity;
	
	public ChefDishCheckListener( ChefDishActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// RadioGroup.clearCheck reports View.NO_ID to a group's listener, so this guard keeps
		// cleared groups from starting another round of clearing.
		if(checkedId != View.NO_ID) {
			activity.databin.groupChefDishType2.clearCheck();
			activity.databin.groupChefDishType3.clearCheck();
			activity.databin.groupChefDishType4.clearCheck();
			activity.databin.groupChefDishType1.check(checkedId);
		}
	}
}
