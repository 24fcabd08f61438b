/*
 * Finishes the activity passed to its constructor whenever the view this listener is attached to
 * is tapped, whichever view that is.
 */
package action;

import android.app.Activity;
import android.view.View;

/**
 * Back button of a screen: closes the activity it was made for.
 */
public final class ReturnClickListener implements View.OnClickListener {
    public final int which;
    public final Activity activity;

    public ReturnClickListener(int which, Activity activity) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // finish only asks the system to close the screen; the activity then goes through its
        // normal pause and destroy callbacks.
        activity.finish();
    }
}
