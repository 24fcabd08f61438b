/*
 * Reacts to the bottom sheet being swiped away: when it reaches the hidden state, the chat
 * screen's feedback dialog is dismissed and the sheet is put back to collapsed, while slide
 * progress is ignored.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belnebex.wascds.aides.view.activity.ChatActivity;

public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final ChatActivity activity;

    public BottomSheetCallback(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {

    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Other states, including the collapsed state set just below, fall through without action,
        // so the reset does not trigger itself again.
        if (newState== BottomSheetBehavior.STATE_HIDDEN){

            ChatActivity activity=this.activity;
            activity.feedbackDialog.dismiss();
            activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

        }
    }
}
