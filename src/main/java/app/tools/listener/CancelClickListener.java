/*
 * Dialog click listener whose callback does nothing, whichever button fires it.
 */
package app.tools.listener;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
