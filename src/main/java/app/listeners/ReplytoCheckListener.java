package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import com.belnebex.wascds.R;
import com.belnebex.wascds.databinding.ActivityReplytoBinding;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;

public final class ReplytoCheckListener implements RadioGroup.OnCheckedChangeListener {
	public final ReplytoActivity activity;
	
	public ReplytoCheckListener( ReplytoActivity activity ) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged( RadioGroup group, int checkedId ) {
		// Any other id, NO_ID included, hides linearReplyto and empties edittextReplyto, so no
		// hidden text stays behind.
		if(checkedId == R.id.radiobutton_replyto) {
			((ActivityReplytoBinding) activity.databin).linearReplyto.setVisibility(View.VISIBLE);
		} else {
			((ActivityReplytoBinding) activity.databin).linearReplyto.setVisibility(View.GONE);
			((ActivityReplytoBinding) activity.databin).edittextReplyto.getText().clear();
		}
	}
}
