/*
 * Draws a TextView's text itself on one line, vertically centred: at x 0 when it fits the width,
 * otherwise at textOffset. A java.util.Timer runs a ScrollTextTask built with this view every 100
 * ms from construction, and detaching cancels both the task and the timer.
 */
package com.belnebex.wascds.base.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import widgetsupport.ScrollTextTask;

import java.util.Timer;

public class ScrollTextView extends AppCompatTextView {
    public String text = "";       // 显示的内容
    public int textOffset = 0;     // X坐标偏移量
    /**
     * Stored by setSpeed; this class does not read it.
     */
    public int scrollSpeed = -5;   // 滑动速度
    public final Rect textBounds = new Rect();     // 文本的边界矩形
    public Timer timer;
    public ScrollTextTask scrollTask;      // 定时任务

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollTask = new ScrollTextTask(this);

        timer = new Timer();
        // Timer runs the task on its own background thread, first at once, then every 100 ms.
        timer.schedule(scrollTask, 0, 100);
    }
    public ScrollTextView(Context context) {
        this(context, null);
    }
    public void setSpeed(int speed) {
        scrollSpeed = speed;
    }


    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw is not called, so TextView's own text drawing is replaced by the code
        // below.
        text = getText().toString();
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());

        // 获取文本的边界矩形
        paint.getTextBounds(text, 0, text.length(), textBounds);

        // 计算文本绘制起点的Y坐标
        float textY = -paint.ascent();
        // Places the baseline so the ascent-to-descent box is centred: with ascent -30 and descent
        // 8, textY is 30 and the offset is 38/2 - 8 = 11, so the box spans height/2 - 19 to
        // height/2 + 19.
        float textOffsetY = (textY + paint.descent()) / 2.0f - paint.descent();

        // 判断是否需要滑动
        if (textBounds.right < getWidth()) {
            canvas.drawText(text, 0, getHeight() / 2 + textOffsetY, paint);
        } else {
            canvas.drawText(text, textOffset, getHeight() / 2 + textOffsetY, paint); // 文本绘制起点的计算方法
        }
    }
}
