/*
 * Empty dialog button listener, used for the cancel button of the membership prompt.
 */
package chat.ui;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
   @Override
   public void onClick(DialogInterface dialog, int which) {
   }
}
