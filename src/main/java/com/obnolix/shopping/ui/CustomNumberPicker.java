package com.obnolix.shopping.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import biz.kasual.materialnumberpicker.MaterialNumberPicker;

import com.obnolix.shopping.R;

/**
 * Custom number picker, based on material number picker library.
 */
public class CustomNumberPicker {
    public Context context;
    public MaterialNumberPicker picker;
    public ImageView btnUp;
    public ImageView btnDown;

    /**
     * Constructor.
     * @param context Context.
     * @param view Custom view.
     */
    public CustomNumberPicker(Context context, View view) {
        this.context = context;
        this.btnUp = view.findViewById(R.id.btn_up);
        this.btnDown = view.findViewById(R.id.btn_down);
        this.picker = view.findViewById(R.id.custom_picker);
        this.btnUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is not range-checked here before it is passed to the picker.
                picker.setValue(picker.getValue()+1);
            }
        });
        this.btnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                picker.setValue(picker.getValue()-1);
            }
        });
    }

    /**
     * Set min and max value.
     * @param min Min value.
     * @param max Max value.
     */
    public void setMinMaxValue(int min, int max) {
        // setValue() below checks against these bounds, so set them before setting a value.
        this.picker.setMinValue(min);
        this.picker.setMaxValue(max);
    }

    /**
     * Set the current value.
     * @param value The value.
     */
    public void setValue(int value) {
        // Both bounds are inclusive. A value out of range becomes 1, not the nearest bound. For
        // example, with range 2..5, the value 9 gives 1, which is outside the range too.
        if(value<=this.picker.getMaxValue() && value>=this.picker.getMinValue())
            this.picker.setValue(value);
        else
            this.picker.setValue(1);
    }

    /**
     * Get the current value.
     * @return The value.
     */
    public int getCurrentValue() {
        return this.picker.getValue();
    }

    /**
     * Set the values shown instead of the numbers.
     * @param arrValues Displayed values.
     */
    public void setDisplayedValues(String arrValues[]) {
        this.picker.setDisplayedValues(arrValues);
    }
}
