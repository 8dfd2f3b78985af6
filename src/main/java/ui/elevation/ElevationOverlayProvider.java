/*
 * Reads four values from the Context once, in the constructor, and keeps them in final fields.
 * Nothing is read again later, so a theme or configuration change needs a new instance.
 */
package ui.elevation;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.selvirex.uhf.R;

import j1.c_2;

import w7.b_2;

/**
 * Reads the values used for an elevation overlay on surfaces: {@code ?attr/elevationOverlayEnabled},
 * {@code ?attr/elevationOverlayColor}, {@code ?attr/colorSurface} and the display density.
 */
public final class ElevationOverlayProvider {
  public final boolean overlayEnabled;
  public final int elevationOverlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayProvider(Context context) {
    TypedValue enabledValue = b_2.a(context, R.attr.elevationOverlayEnabled);
    // True only if the attribute resolves, has type TYPE_INT_BOOLEAN and non-zero data; an
    // attribute given as another type, such as the integer 1, counts as false.
    overlayEnabled =
        enabledValue != null
            && enabledValue.type == TypedValue.TYPE_INT_BOOLEAN
            && enabledValue.data != 0;
    elevationOverlayColor = c_2.j(
            context,
            R.attr.elevationOverlayColor,
            Color.TRANSPARENT);
    surfaceColor = c_2.j(
            context,
            R.attr.colorSurface,
            Color.TRANSPARENT);
    // Display scale factor where 1.0 means 160 dpi, so a 320 dpi screen gives 2.0.
    density = context.getResources().getDisplayMetrics().density;
  }
}
