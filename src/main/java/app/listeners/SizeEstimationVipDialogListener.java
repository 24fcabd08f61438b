/*
 * Opens VipPayActivity from SizeEstimationActivity when any dialog button is clicked, then
 * dismisses the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.SizeEstimationActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class SizeEstimationVipDialogListener implements DialogInterface.OnClickListener {
	public final SizeEstimationActivity activity;
	public final Context context;
	
	public SizeEstimationVipDialogListener( SizeEstimationActivity activity, Context context ) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		// The which value is not used, so every button leads to payment; context builds the intent
		// and activity starts it.
		Intent data = new Intent( context, VipPayActivity.class );
		activity.startActivity( data );
		// The dialog is closed after the launch.
		dialog.dismiss();
	}
}
