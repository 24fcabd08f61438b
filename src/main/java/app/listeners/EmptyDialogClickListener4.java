/*
 * Dialog click handler with an empty body, so clicks run no code.
 */
package app.listeners;

import android.content.DialogInterface;

public final class EmptyDialogClickListener4 implements DialogInterface.OnClickListener {
   public void onClick(DialogInterface dialog, int which) {
   }
}
