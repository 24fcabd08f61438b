/*
 * Accessibility delegate that lets the drag handle react when accessibility services click it.
 * After the default event population, a TYPE_VIEW_CLICKED event makes it call the handle's a().
 */
package app.bottomsheet;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

/**
 * 拖动手柄无障碍访问回调
 */
public final class DragHandleAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final BottomSheetDragHandleView dragHandle;

    public DragHandleAccessibilityDelegate(BottomSheetDragHandleView dragHandle) {
        this.dragHandle = dragHandle;
    }

    @Override
    public void onPopulateAccessibilityEvent(@NonNull View host, @NonNull AccessibilityEvent event) {
        // The default population runs first, so the event is filled in before the handle is
        // notified.
        super.onPopulateAccessibilityEvent(host, event);
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            dragHandle.a(); // 点击事件时通知拖动手柄
        }
    }
}
