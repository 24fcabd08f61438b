/*
 * Paints a light grey panel with a transparent cut-out above a quadratic curve. Each draw fills an
 * offscreen bitmap, erases the path region with DST_OUT and copies the bitmap onto the view's
 * canvas, beneath any children. setxyr stores the three curve points the drawing reads and
 * requests a redraw.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DuoDianLayout extends LinearLayout {
    /**
     * Curve start, control and end points in view pixels; they are 0 until setxyr sets them.
     */
    public int x1, y1, x2, y2, x3, y3;


    public DuoDianLayout(Context context) {
        super(context);
        // LinearLayout skips onDraw by default; clearing this flag lets the panel draw.
        setWillNotDraw(false);
        x1 = y1 = x2 = y2 = x3 = y3 = 0;
    }


    public DuoDianLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }


    public DuoDianLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }


    public DuoDianLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWillNotDraw(false);
    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setAntiAlias(true);

        int w = canvas.getWidth();
        int h = canvas.getHeight();

        Bitmap overlay = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // 每次重绘需要把上次的效果清除掉
        overlay.eraseColor(Color.argb(0, 0, 0, 0));

        Canvas myCanvas = new Canvas(overlay);

        // 画背景
        paint.setColor(Color.parseColor("#f0f2f7"));
        myCanvas.drawRect(0, 0, w, h, paint);

        // 画圆弧
        paint.setColor(Color.parseColor("#000000"));
        Path path = new Path();
        path.moveTo(0, 0);
        // The second moveTo replaces the first, so the contour starts at (x1,y1).
        path.moveTo(x1, y1);
        path.quadTo(x2, y2, x3, y3);
        path.lineTo(x3, y3);
        path.lineTo(x3, 0);
        // When filled, the contour closes from (0,0) back to (x1,y1), so the region runs from the
        // top edge down to the curve.
        path.lineTo(0, 0);

        // Porter 模式清除效果之前paint 需要设置这个
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        // Painting the path opaque in DST_OUT clears those overlay pixels to transparent; with the
        // points (0,50), (540,100) and (1080,52), the curve's middle point lies at y = 0.25*50 +
        // 0.5*100 + 0.25*52 = 75.5.
        myCanvas.drawPath(path, paint);
        paint.setXfermode(null);

        canvas.drawBitmap(overlay, 0, 0, null);

    }

    public void setxyr(int x1, int y1, int x2, int y2, int x3, int y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
        invalidate();
    }

}
