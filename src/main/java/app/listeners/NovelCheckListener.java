/*
 * Links two radio groups of NovelActivity: a real selection clears groupGenreStudentNovel and
 * records the id in groupGenreNovel.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.homepage.view.activity.NovelActivity;

public final class NovelCheckListener implements RadioGroup.OnCheckedChangeListener {
	public final NovelActivity activity;
	
	public NovelCheckListener( NovelActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// View.NO_ID from clearCheck is ignored, so clearing never loops back here.
		if(checkedId != View.NO_ID) {
			activity.databin.groupGenreStudentNovel.clearCheck();
			activity.databin.groupGenreNovel.check( checkedId );
		}
	}
}
