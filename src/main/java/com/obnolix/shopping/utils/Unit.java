/*
 * Static converters between px, dp and sp that read the display metrics from the given context's
 * resources, dividing by the scale toward dp or sp and multiplying toward px.
 */
package com.obnolix.shopping.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class Unit {
  public Unit() {
  }

  public static float pxToDp(Context context, float pxValue) {
    Resources resource = context.getResources();
    DisplayMetrics metrics = resource.getDisplayMetrics();
    float scale = metrics.density;
    // Divides by the scale, e.g. 300 px at density 2.0 gives 150 dp.
    float density = pxValue / scale;
    return density;
  }

  public static float dpToPx(Context context, float dpValue) {
    Resources resource = context.getResources();
    DisplayMetrics metrics = resource.getDisplayMetrics();
    float scale = metrics.density;
    float density = scale * dpValue;
    return density;
  }

  public static float pxToSp(Context context, float pxValue) {
    Resources resource = context.getResources();
    DisplayMetrics metrics = resource.getDisplayMetrics();
    // scaledDensity includes the user's font scale, so sp results change with text size settings.
    float scale = metrics.scaledDensity;
    float density = pxValue / scale;
    return density;
  }

  public static float spToPx(Context context, float spValue) {
    Resources resource = context.getResources();
    DisplayMetrics metrics = resource.getDisplayMetrics();
    float scale = metrics.scaledDensity;
    float density = spValue * scale;
    return density;
  }

}
