/*
 * Links two style radio groups of VideoActivity and shows the custom style input only while
 * button_customize_style_video is the checked id.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.VideoActivity;

public final class VideoCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	public final VideoActivity activity;
	
	public VideoCheckListener2( VideoActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Skips the View.NO_ID from clearCheck so clearing does not cascade.
		if(checkedId != View.NO_ID) {
			activity.databin.groupStyleVideo.clearCheck();
			activity.databin.groupStyleVideoTwo.check( checkedId );
		}
		// A View.NO_ID callback still reaches this check and takes the else branch.
		if(checkedId == R.id.button_customize_style_video) {
			activity.databin.linearStyleVideo.setVisibility(View.VISIBLE);
		} else {
			activity.databin.linearStyleVideo.setVisibility(View.GONE);
			// Emptying the field keeps stale custom text from lingering while hidden.
			activity.databin.edittextStyleVideo.getText().clear();
		}
	}
}
