/*
 * Links three radio groups of PoetryActivity into one choice and remembers the chosen button on
 * the activity.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.PoetryActivity;

public final class PoetryCheckListener3 implements RadioGroup.OnCheckedChangeListener {
	public final PoetryActivity activity;
	
	public PoetryCheckListener3( PoetryActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Ignores the View.NO_ID that clearCheck reports, so the cleared groups do not re-enter
		// this logic.
		if(checkedId != View.NO_ID) {
			activity.databin.groupPoetryGenreTwo.clearCheck();
			activity.databin.groupPoetryGenreCustom.clearCheck();
			activity.databin.groupPoetryGenre.check( checkedId );
			// findViewById on the activity finds the button whichever group holds it, so
			// selectedGenreButton stays valid after the regrouping.
			activity.selectedGenreButton = activity.findViewById(checkedId);
		}
	}
}
