/*
 * Opens VipPayActivity from BrandBriefActivity when a dialog button is clicked, then dismisses the
 * dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.BrandBriefActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class BrandBriefVipDialogListener implements DialogInterface.OnClickListener {
	public final BrandBriefActivity activity;
	public final Context context;
	
	public BrandBriefVipDialogListener( BrandBriefActivity activity, Context context ) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		// The which argument is never read, so positive, negative or neutral buttons all start the
		// payment screen.
		Intent data = new Intent( context, VipPayActivity.class );
		activity.startActivity( data );
		// Closes the dialog after the launch request is made.
		dialog.dismiss();
	}
}
