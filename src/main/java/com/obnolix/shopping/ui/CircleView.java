/*
 * Draws a pink ring, two density-independent pixels thick, centred in the view and as large as its
 * shorter side allows.
 */
package com.obnolix.shopping.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.obnolix.shopping.R;

/**
 * A ring drawn around a round icon, marking it selected.
 */
public class CircleView extends View {
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(getResources().getColor(R.color.pink));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke straddles the circle, so half its width is taken off each side: a 48x40 view
        // at density 2 has a stroke of 4 and a radius of (40 - 4) / 2 = 18.
        float radius = (Math.min(getWidth(), getHeight()) - paint.getStrokeWidth()) / 2;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
