/*
 * OnClickListener whose which selects the action. The only handled value, 7, passes the fragment's
 * own context and copyText to its doVipLogic.
 */
package listener;

import android.view.View;

import app.copywriting.CopyWriteResultFragment;

/**
 * Click listener of the result screens; which selects the action on target.
 * 7: copy the text of a CopyWriteResultFragment (behind its login and membership check).
 */
public final class SharedClickListener implements View.OnClickListener {
    public final int which;
    public final Object target;

    public SharedClickListener(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 7:
                // When which is 7, target must be a CopyWriteResultFragment, or the cast throws
                // ClassCastException.
                CopyWriteResultFragment fragment = (CopyWriteResultFragment) target;
                fragment.doVipLogic(fragment.mContext, fragment.copyText);
                break;
            // Any other value makes the click do nothing.
            default:
                break;
        }
    }
}
