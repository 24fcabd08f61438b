/*
 * Sends the user from RedMarketingActivity to VipPayActivity when any dialog button is pressed,
 * then dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.RedMarketingActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class RedMarketingVipDialogListener implements DialogInterface.OnClickListener {
	public final RedMarketingActivity activity;
	public final Context context;
	
	public RedMarketingVipDialogListener( RedMarketingActivity activity, Context context ) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		// which is not checked, so every button does this; context creates the intent and activity
		// starts it.
		Intent data = new Intent( context, VipPayActivity.class );
		activity.startActivity( data );
		// The dialog closes only after the launch request.
		dialog.dismiss();
	}
}
