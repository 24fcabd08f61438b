/*
 * Dialog click listener that ignores every click and changes no state.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerTwo3 implements DialogInterface.OnClickListener{

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
