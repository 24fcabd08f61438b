/*
 * Sends the user to VipPayActivity when any button of a dialog shown from AntitheticalActivity is
 * clicked, then closes that dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnebex.wascds.homepage.view.activity.AntitheticalActivity;
import com.belnebex.wascds.me.view.activity.VipPayActivity;

public final class AntitheticalVipDialogListener implements DialogInterface.OnClickListener {
	public final AntitheticalActivity activity;
	public final Context context;
	
	public AntitheticalVipDialogListener( AntitheticalActivity activity, Context context ) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void onClick( DialogInterface dialog, int which ) {
		// The which argument is ignored, so every button leads to payment; the intent is built
		// from context but started through activity.
		Intent data = new Intent( context, VipPayActivity.class );
		activity.startActivity( data );
		// Dismissing after startActivity closes the dialog while the payment screen opens.
		dialog.dismiss();
	}
}
