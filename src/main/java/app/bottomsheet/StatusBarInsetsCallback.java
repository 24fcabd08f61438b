package app.bottomsheet;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.k_2;

import j0.b3_2;
import j0.d2_2;
import j0.e4_2;
import app.bottomsheet.f_2;

/**
 * 状态栏边距更新回调
 */
public final class StatusBarInsetsCallback extends f_2 {
    public final e4_2 insets;       // 窗口边距信息
    /**
     * Null when the background color cannot be read; the window's original status bar appearance
     * is then used instead.
     */
    public final Boolean isBackgroundLight; // 背景是否为浅色
    @Nullable public Window window;         // 目标 Window，可能为空
    public boolean lightStatusBars;         // Window 初始的状态栏是否为浅色外观

    public StatusBarInsetsCallback(FrameLayout container, e4_2 insets) {
        this.insets = insets;
        ColorStateList backgroundTint;
        // 分别从 material shapeDrawable 和标准 view 背景着色获取背景颜色
        e6.l_2 shapeDrawable = BottomSheetBehavior.from(container).j;
        if (shapeDrawable != null) {
            backgroundTint = shapeDrawable.getFillColor();
        } else {
            backgroundTint = d2_2.getBackgroundTintList(container);
        }

        // 计算背景是否为浅色
        if (backgroundTint != null) {
            // Only the default color counts, so state-specific tint colors do not affect the light
            // check.
            isBackgroundLight = p5.b_2.isColorLight(backgroundTint.getDefaultColor());
        } else if (container.getBackground() instanceof ColorDrawable) {
            isBackgroundLight = p5.b_2.isColorLight(((ColorDrawable) container.getBackground()).getColor());
        } else {
            isBackgroundLight = null;
        }
    }

    // 根据面板顶部与状态栏边距的相对位置，设置或取消顶部内边距
    public final void applyInsetPadding(View sheet) {
        // When the sheet top is under the status bar, pad by the overlap: an inset of 72 and a top
        // of 30 give a top padding of 42.
        if (sheet.getTop() < insets.getSystemWindowInsetTop()) {
            if (window != null) {
                // 根据背景颜色判断是否需要修改图标颜色
                k_2.setLightStatusBar(window, isBackgroundLight == null ? lightStatusBars : isBackgroundLight);
            }
            sheet.setPadding(
                    sheet.getPaddingLeft(),
                    insets.getSystemWindowInsetTop() - sheet.getTop(),
                    sheet.getPaddingRight(),
                    sheet.getPaddingBottom());
        } else if (sheet.getTop() != 0) {
            // Reached only when the top is at or below the inset and nonzero; a top of 0 with a 0
            // inset changes neither padding nor icons.
            if (window != null) {
                // 恢复初始图标颜色
                k_2.setLightStatusBar(window, lightStatusBars);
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
        // Returning early on the same window keeps the recorded original appearance from being
        // replaced by a value this callback set.
        if (window == newWindow) return;
        window = newWindow;
        if (newWindow == null) return;
        // Recorded once per new window so later restores go back to this value, not the last one
        // applied here.
        lightStatusBars = b3_2.getInsetsController(newWindow, newWindow.getDecorView()).isAppearanceLightStatusBars();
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
