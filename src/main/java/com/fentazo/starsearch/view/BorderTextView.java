/*
 * Draws a rectangular outline in the color held in lase around the view's bounds, then lets
 * TextView draw the text over it.
 */
package com.fentazo.starsearch.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;

@SuppressLint("AppCompatCustomView")
public class BorderTextView extends TextView {
    /**
     * The right and bottom lines are pulled in by this much so they land inside the view: with a
     * width of 100, the right line is drawn at x = 99.
     */
    private int sroke_width = 1;
    @ColorInt
    public static final int lase = 0xff547ae1;

    public BorderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BorderTextView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A fresh Paint is made on each draw, and its default stroke sets the line thickness;
        // sroke_width only offsets the lines.
        Paint mPaint = new Paint();

        mPaint.setColor(lase);

        canvas.drawLine(0, 0, getWidth() - sroke_width, 0, mPaint); //上边线
        canvas.drawLine(0, 0, 0, getHeight() - sroke_width, mPaint); //左边线
        canvas.drawLine(getWidth() - sroke_width, 0, getWidth() - sroke_width, getHeight() - sroke_width, mPaint); //右边线
        canvas.drawLine(0, getHeight() - sroke_width, getWidth() - sroke_width, getHeight() - sroke_width, mPaint); //下边线

        // Runs after the lines so the text is drawn over any border pixels it overlaps.
        super.onDraw(canvas);
    }
}
