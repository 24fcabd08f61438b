/*
 * Launches VipPayActivity from ResumeOptActivity on any dialog button click, then closes the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.ResumeOptActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class ResumeOptVipDialogListener implements DialogInterface.OnClickListener {
	public final ResumeOptActivity activity;
	public final Context context;
	
	public ResumeOptVipDialogListener( ResumeOptActivity activity, Context context ) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		// which is ignored, so every button goes to payment; the intent comes from context, the
		// launch from activity.
		Intent data = new Intent( context, VipPayActivity.class );
		activity.startActivity( data );
		// Dismissal follows the launch request.
		dialog.dismiss();
	}
}
