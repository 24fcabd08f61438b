/*
 * Handles a dialog button click by doing nothing, whatever the button.
 */
package app.listeners;

import android.content.DialogInterface;

public final class BlankDialogListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
