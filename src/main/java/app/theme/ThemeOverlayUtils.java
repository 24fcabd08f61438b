package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.R;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * 主题覆写工具
 */
public abstract class ThemeOverlayUtils {
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * 如果当前的 Context 应用了主题层叠样式，则返回一个新的包装好的 Context，否则返回原 Context
     * @param context 原始上下文
     * @param attrs   视图的属性集
     * @param defStyleAttr  默认样式属性
     * @param defStyleRes   默认样式资源
     * @return 当前的 Context 如果应用了层叠主题，则为一个新的层叠了主题的 Context，否则返回原 Context
     */
    public static Context wrap(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // 检查是否存在主题覆写
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // 0 means no overlay is declared, so the context is returned unchanged.
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();

        // 如果 Context 已经是应用了同一覆写主题的包装，则直接返回即可
        boolean isRebased = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;
        // Not wrapping again when the context already carries this overlay keeps nested views from
        // stacking the same overlay.
        if (themeOverlayId == 0 || isRebased) return context;
        else {
            ContextThemeWrapper wrappedContext = new ContextThemeWrapper(context, themeOverlayId);

            // 从原 Context 获取 android:theme 和 app:theme 属性
            a = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = a.getResourceId(0, 0);
            int materialThemeId = a.getResourceId(1, 0);
            a.recycle();

            // 取出最终生效主题
            int themeId = androidThemeId != 0 ? androidThemeId : materialThemeId;
            // Applied with force on top of the overlay so the view's own theme keeps priority over
            // the overlay's values.
            if (themeId != 0) wrappedContext.getTheme().applyStyle(themeId, true);

            return wrappedContext;
        }
    }
}
