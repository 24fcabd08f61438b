/*
 * Holds a view visually still while the keyboard inset animates, then lets it glide into its new
 * layout position. onPrepare records the view's screen Y before layout changes, onStart measures
 * the post-layout Y and translates the view back by the difference, onProgress eases that
 * translation toward zero, and onEnd clears it. startY and imeOffset carry state between these
 * calls, so they rely on that call order.
 */
package app.bottomsheet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.animation.AnimationUtils;

import java.util.List;

/**
 * IME 动画过渡行为回调
 */
public final class ImeAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;
    public final int[] location = new int[2];
    public int startY;
    public int imeOffset;

    public ImeAnimationCallback(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so the animation is not dispatched further down
        // to the view's children.
        super(0);
        this.view = view;
    }

    @Override
    public void onPrepare(@NonNull WindowInsetsAnimationCompat animation) {
        // 记录动画开始前视图在屏幕上的纵坐标
        view.getLocationOnScreen(location);
        startY = location[1];
    }

    @NonNull
    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull WindowInsetsAnimationCompat animation, @NonNull WindowInsetsAnimationCompat.BoundsCompat bounds) {
        // 记录布局变化后的纵坐标，并平移视图抵消位置变化
        view.getLocationOnScreen(location);
        int endY = location[1];
        // Example: startY 1200 and endY 900 give imeOffset 300, which puts the view back where it
        // was.
        imeOffset = startY - endY;
        view.setTranslationY(imeOffset);
        return bounds;
    }

    @NonNull
    @Override
    public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets, @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
        // 寻找输入法动画，根据动画进度设置 Y 轴偏移量
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            // Animations without the IME bit, such as system-bar ones, are skipped.
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) == 0) continue;
            // Fraction 0 keeps the full offset and 1 gives zero; with offset 300 at fraction 0.5
            // the view sits 150 pixels lower.
            float translationY = AnimationUtils.lerp(imeOffset, 0, animation.getInterpolatedFraction());
            view.setTranslationY(translationY);
            // Only the first IME animation in the list drives the translation.
            break;
        }
        return insets;
    }

    @Override
    public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
        // 重置偏移量
        view.setTranslationY(0);
    }
}
