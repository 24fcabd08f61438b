/*
 * Draws one filled, anti-aliased circle centred in the view; colour and radius change through two
 * setters, each of which schedules a redraw.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DotView extends View {
    public Paint paint;
    /**
     * Radius in pixels; it starts at 0, so nothing is visible until setDotSize is called.
     */
    public float radius; // 半径

    public DotView(Context context) {
        this(context, null);
    }

    public DotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The centre comes from the current width and height on every draw, so the dot stays
        // centred when the view is resized.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }

    public void setDotColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setDotSize(float radius) {
        this.radius = radius;
        invalidate();
    }
}
