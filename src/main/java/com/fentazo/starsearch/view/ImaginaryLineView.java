/*
 * Custom View that draws a dashed grey line along its longer axis, centred, with stroke width
 * equal to the shorter side, so the laid-out size alone sets both direction and thickness.
 */
package com.fentazo.starsearch.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A dashed (imaginary) line through the middle of the view, vertical when the view is taller than
 * wide; the connector of the timeline rows.
 */
public class ImaginaryLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public ImaginaryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        paint.setColor(0xFFD8D8D8);
        paint.setStyle(Paint.Style.STROKE);
        // Dash 4 dp on and 3 dp off, scaled by density so the pattern looks the same across
        // screens; phase 0 starts with a dash.
        paint.setPathEffect(new DashPathEffect(new float[]{4 * dp, 3 * dp}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        path.reset();
        // A square view takes the vertical branch, since equal sides pass h >= w.
        if (h >= w) {
            paint.setStrokeWidth(w);
            path.moveTo(w / 2f, 0);
            path.lineTo(w / 2f, h);
        } else {
            paint.setStrokeWidth(h);
            path.moveTo(0, h / 2f);
            path.lineTo(w, h / 2f);
        }
        canvas.drawPath(path, paint);
    }
}
