/*
 * Shows the reply-to input of ReplytoActivity only while radiobutton_replyto is checked, and hides
 * and empties it otherwise.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;

public final class ReplytoCheckListener implements RadioGroup.OnCheckedChangeListener {
	public final ReplytoActivity activity;
	
	public ReplytoCheckListener( ReplytoActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Any other id, View.NO_ID included, takes the else branch.
		if(checkedId == R.id.radiobutton_replyto) {
			activity.databin.linearReplyto.setVisibility(View.VISIBLE);
		} else {
			activity.databin.linearReplyto.setVisibility(View.GONE);
			// Clearing the text means a hidden field never keeps old input.
			activity.databin.edittextReplyto.getText().clear();
		}
	}
}
