/*
 * Shows the custom website input of WebsiteActivity only while
 * buttonthree_customize_student_website is checked, and otherwise hides it and erases its text.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;

public final class WebsiteCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	public final WebsiteActivity activity;
	
	public WebsiteCheckListener2( WebsiteActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Any other id, View.NO_ID included, goes to the else branch.
		if(R.id.buttonthree_customize_student_website == checkedId) {
			activity.databin.linearthreeEssayWebsite.setVisibility(View.VISIBLE);
		} else {
			activity.databin.linearthreeEssayWebsite.setVisibility(View.GONE);
			// Clearing the text means a hidden field keeps no stale input.
			activity.databin.edittextthreeEssayWebsite.getText().clear();
		}
	}
}
