/*
 * Bottom-sheet callback that passes every sheet state change on to the drag handle's b() and
 * ignores slide progress.
 */
package app.bottomsheet;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

/**
 * 拖动手柄的底部面板状态回调
 */
public final class DragHandleCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetDragHandleView dragHandle;

    public DragHandleCallback(BottomSheetDragHandleView dragHandle) {
        this.dragHandle = dragHandle;
    }

    /**
     * Slide offsets are not used; only discrete state values reach the handle.
     */
    @Override public void onSlide(@NonNull View sheet, float slideOffset) {}
    @Override public void onStateChanged(@NonNull View sheet, int newState) {
        // newState is forwarded unchanged, so b() sees every state the behavior reports.
        dragHandle.b(newState);
    }
}
