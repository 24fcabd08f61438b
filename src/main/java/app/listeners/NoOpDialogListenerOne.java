/*
 * Dialog click listener with an empty body; clicking triggers no extra work.
 */
package app.listeners;

import android.content.DialogInterface;

public final class NoOpDialogListenerOne implements DialogInterface.OnClickListener{

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
