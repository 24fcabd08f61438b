/*
 * Draws an image view's picture as a circle inside its padding, replacing the stock ImageView
 * drawing. The constructor copies the styled attributes into the border width, the overlay flag
 * and two paints. Each onDraw computes the geometry from the current size and paints three layers:
 * fill, then picture, then ring. toBitmap supplies the bitmap for a BitmapShader and keeps a
 * rendered copy for non-bitmap drawables. setImageDrawable drops that copy, so the new drawable is
 * rendered afresh.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.belnebex.wascds.R;

/**
 * Round image view: the drawable is scaled to fill a circle (center crop) and clipped to it, with
 * an optional ring of civ_border_width in civ_border_color. With civ_border_overlay the image
 * reaches under the ring instead of stopping inside it; civ_fill_color paints the circle behind
 * transparent parts of the image.
 */
public class CircleImageView extends ImageView {
    /**
     * This paint carries the BitmapShader built in onDraw. Anti-aliasing smooths the circle's
     * edge.
     */
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This matrix is reused on every draw. setScale replaces whatever transform it held, so
     * nothing carries over from the last draw.
     */
    private final Matrix shaderMatrix = new Matrix();
    /**
     * This is in pixels, read from civ_border_width. It is 0 when the attribute is absent, and 0
     * turns the ring off.
     */
    private int borderWidth;
    private boolean borderOverlay;
    /** The drawable last turned into a bitmap, so that a redraw does not render it again. */
    private Drawable cachedDrawable;
    private Bitmap cachedBitmap;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every value is copied out before recycle, because the attribute array must not be read
        // after it is recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        borderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK));
        fillPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT));
        a.recycle();
        // STROKE makes drawCircle draw only the ring. The stroke is centred on the radius, which
        // onDraw allows for.
        borderPaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This is the content box inside the padding. A view not yet laid out, or one whose
        // padding takes all its size, draws nothing.
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (w <= 0 || h <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        // For example, a 200 by 120 content box with borderWidth 4 gives outer 60 and inner 56, or
        // inner 60 with overlay.
        float outer = Math.min(w, h) / 2f;
        float inner = borderOverlay ? outer : outer - borderWidth;
        // The fill is drawn first so the picture covers it, and it shows only through transparent
        // pixels. It is skipped for the default transparent colour.
        if (fillPaint.getColor() != Color.TRANSPARENT) {
            canvas.drawCircle(cx, cy, inner, fillPaint);
        }
        // This runs on every draw, but only the non-bitmap path is cached.
        Bitmap bitmap = toBitmap(getDrawable(), w, h);
        // When borderWidth reaches outer, inner is zero or less and no picture is drawn.
        if (bitmap != null && inner > 0) {
            // Center crop: the shorter side of the bitmap spans the circle's diameter.
            float scale = 2 * inner / Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Continuing the example with a 400 by 300 bitmap, scale is 112/300, about 0.373,
            // which gives about 149 by 112 pixels. The translation of about 25.3 and 4 centres it
            // on (100, 60), so the circle of radius 56 lies inside it.
            shaderMatrix.setScale(scale, scale);
            shaderMatrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
            // A fresh shader is built each draw, so a changed bitmap is picked up. CLAMP would
            // only matter if the circle reached past the scaled bitmap, which centre crop
            // prevents.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shader.setLocalMatrix(shaderMatrix);
            bitmapPaint.setShader(shader);
            canvas.drawCircle(cx, cy, inner, bitmapPaint);
        }
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            // A radius of outer minus half the width places the stroke between inner and outer, 56
            // to 60 in the example, so it is not clipped at the view's edge. With overlay, the
            // ring is painted over the picture's rim.
            canvas.drawCircle(cx, cy, outer - borderWidth / 2f, borderPaint);
        }
    }

    /** Drawables without a size of their own (colors, shapes) are rendered at the view's size. */
    private Bitmap toBitmap(Drawable drawable, int w, int h) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // A bitmap drawable's own bitmap is used directly and is never cached.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // The cache is matched by identity. A drawable whose content changes in place keeps its
        // first rendering until setImageDrawable clears the cache.
        if (drawable == cachedDrawable && cachedBitmap != null) {
            return cachedBitmap;
        }
        // The intrinsic size is used when there is one, otherwise the current content box. A
        // colour drawable, for example, reports -1 and so is rendered at w by h.
        int bw = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : w;
        int bh = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : h;
        Bitmap bitmap = Bitmap.createBitmap(bw, bh, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        drawable.setBounds(0, 0, bw, bh);
        drawable.draw(c);
        cachedDrawable = drawable;
        cachedBitmap = bitmap;
        return bitmap;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // The cache is cleared before the super call, so the next draw renders the new drawable
        // instead of the old cached bitmap.
        cachedDrawable = null;
        cachedBitmap = null;
        super.setImageDrawable(drawable);
    }
}
