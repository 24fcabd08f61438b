/*
 * Links two radio groups of LessonActivity: a real selection clears groupLessonTwo and records the
 * id in groupLesson.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.LessonActivity;

public final class LessonCheckListener implements RadioGroup.OnCheckedChangeListener {
	public final LessonActivity activity;
	
	public LessonCheckListener( LessonActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Skips View.NO_ID, which clearCheck reports, so the clearing does not cascade.
		if(checkedId != View.NO_ID) {
			activity.databin.groupLessonTwo.clearCheck();
			activity.databin.groupLesson.check( checkedId );
		}
	}
}
