// Stand-in for com.autofit.et.lib's AutoFitEditText (not served): an EditText that shrinks its text to fit, down to a minimum size.
package com.autofit.et.lib;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;

public class AutoFitEditText extends EditText {
    private float maxTextSize;
    private float minTextSize;

    public AutoFitEditText(Context context) {
        this(context, null);
    }

    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
        minTextSize = maxTextSize;
    }

    /** The smallest size, in pixels, that fitting may shrink the text to. */
    public void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
        fit();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /** Sets the largest size, not above the starting one nor below the minimum, at which the text fits the width. */
    private void fit() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (width <= 0 || maxTextSize <= 0) {
            return;
        }
        Paint paint = new Paint(getPaint());
        paint.setTextSize(maxTextSize);
        float textWidth = paint.measureText(getText().toString());
        float size = textWidth <= width ? maxTextSize : Math.max(minTextSize, maxTextSize * width / textWidth);
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
