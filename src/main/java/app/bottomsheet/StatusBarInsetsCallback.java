/*
 * Pads the sheet's top so its content stays clear of the status bar once the sheet slides under
 * it, and switches status-bar icon appearance to suit the sheet. The constructor decides once
 * whether the background is light, from the MaterialShapeDrawable j read from the container's
 * BottomSheetBehavior, else the view's background tint, else a plain ColorDrawable. Slide,
 * state-change and a() callbacks all run applyInsetPadding. Icon appearance changes only after
 * setWindow has given a window, which also captures the flag restored when the sheet leaves the
 * inset.
 */
package app.bottomsheet;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.EdgeToEdgeUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * 状态栏边距更新回调
 */
public final class StatusBarInsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final WindowInsetsCompat insets;       // 窗口边距信息
    /**
     * Null when no color could be found; applyInsetPadding then uses the window's original flag.
     */
    public final Boolean isBackgroundLight; // 背景是否为浅色
    @Nullable public Window window;         // 目标 Window，可能为空
    public boolean lightStatusBars;         // Window 初始的状态栏是否为浅色外观

    public StatusBarInsetsCallback(FrameLayout container, WindowInsetsCompat insets) {
        this.insets = insets;
        ColorStateList backgroundTint;
        // 分别从 material shapeDrawable 和标准 view 背景着色获取背景颜色
        MaterialShapeDrawable shapeDrawable = BottomSheetBehavior.from(container).j;
        if (shapeDrawable != null) {
            backgroundTint = shapeDrawable.getFillColor();
        } else {
            backgroundTint = ViewCompat.getBackgroundTintList(container);
        }

        // 计算背景是否为浅色
        if (backgroundTint != null) {
            isBackgroundLight = MaterialColors.isColorLight(backgroundTint.getDefaultColor());
        } else if (container.getBackground() instanceof ColorDrawable) {
            isBackgroundLight = MaterialColors.isColorLight(((ColorDrawable) container.getBackground()).getColor());
        } else {
            isBackgroundLight = null;
        }
    }

    // 根据面板顶部与状态栏边距的相对位置，设置或取消顶部内边距
    public final void applyInsetPadding(View sheet) {
        // Example: a top inset of 80 and a sheet top of 30 give a top padding of 50.
        if (sheet.getTop() < insets.getSystemWindowInsetTop()) {
            if (window != null) {
                // 根据背景颜色判断是否需要修改图标颜色
                EdgeToEdgeUtils.setLightStatusBar(window, isBackgroundLight == null ? lightStatusBars : isBackgroundLight);
            }
            sheet.setPadding(
                    sheet.getPaddingLeft(),
                    insets.getSystemWindowInsetTop() - sheet.getTop(),
                    sheet.getPaddingRight(),
                    sheet.getPaddingBottom());
        } else if (sheet.getTop() != 0) {
            if (window != null) {
                // 恢复初始图标颜色
                EdgeToEdgeUtils.setLightStatusBar(window, lightStatusBars);
            }
            sheet.setPadding(
                    sheet.getPaddingLeft(),
                    0,
                    sheet.getPaddingRight(),
                    sheet.getPaddingBottom());
        }
    }

    /**
     * 设置新的目标 Window，并更新初始的 LightStatusBar 状态
     * @param newWindow 目标 Window（可空）
     */
    public final void setWindow(@Nullable Window newWindow) {
        // Passing the same window again returns here, so a flag this callback has already changed
        // is not recorded as the original.
        if (window == newWindow) return;
        window = newWindow;
        // A null window clears the target but keeps the last recorded flag.
        if (newWindow == null) return;
        lightStatusBars = WindowCompat.getInsetsController(newWindow, newWindow.getDecorView()).isAppearanceLightStatusBars();
    }
    
    @Override
    public final void a(@NonNull View sheet) {
        applyInsetPadding(sheet);
    }

    @Override
    public void onSlide(@NonNull View sheet, float slideOffset) {
        applyInsetPadding(sheet);
    }

    @Override
    public void onStateChanged(@NonNull View sheet, int state) {
        applyInsetPadding(sheet);
    }
}
