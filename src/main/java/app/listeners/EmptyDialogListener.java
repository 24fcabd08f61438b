package app.listeners;

import android.content.DialogInterface;

/**
 * Does nothing on click. It fits a dialog button that needs no handling.
 */
public final class EmptyDialogListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick( DialogInterface dialog, int which ) {
	}
}
