/*
 * Keeps one genre selection across four radio groups of WananchiAuthorActivity: a real check
 * clears groups 2 to 4 and records the id in group 1.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;

public final class WananchiAuthorCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	public final WananchiAuthorActivity activity;
	
	public WananchiAuthorCheckListener2( WananchiAuthorActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// clearCheck reports View.NO_ID, so this guard stops the cleared groups from starting
		// another round.
		if (checkedId != View.NO_ID) {
			activity.databin.grouptwoGenreWananchiAuthor2.clearCheck();
			activity.databin.grouptwoGenreWananchiAuthor3.clearCheck();
			activity.databin.grouptwoGenreWananchiAuthor4.clearCheck();
			// RadioGroup.check does not notify again for an id that is already checked, so this
			// call does not repeat.
			activity.databin.grouptwoGenreWananchiAuthor1.check(checkedId);
		}
	}
}
