/*
 * BottomSheetBehavior callback that reacts only to the hidden state and does nothing while the
 * sheet slides.
 */
package sourceview;

import android.view.View;

import com.belnebex.wascds.source.view.activity.ChatActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Closes the feedback sheet once it is swiped away and puts the sheet back to collapsed.
 */
public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final ChatActivity activity;

    public BottomSheetStateCallback(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Dragging, settling and the other states pass through untouched.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            activity.moreDialog.dismiss();
            // Resetting to collapsed means the sheet is no longer hidden the next time the dialog
            // is shown.
            activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
