/*
 * Builds and updates a MaterialButton's background. Method e assembles a RippleDrawable over an
 * InsetDrawable around a two-layer LayerDrawable (placeholder at index 0, tinted and stroked
 * background at index 1), with m as the ripple mask, installs it and keeps it in r. Methods a and
 * b dig the mask and layers back out of r, so c and f can change shape and stroke in place, while
 * method d moves the top and bottom insets and rebuilds unless o is set.
 */
package j7;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import materialbutton.MaterialButton;
import com.selvirex.uhf.R;

import f3.e0_2;
import f3.s_2;

import j1.c_2;

import java.util.WeakHashMap;

import y2.b_2;

import z7.f_2;
import z7.i_2;
import z7.m_2;

public final class a_2 {
  /**
   * Fields c, d, e and f are the left, right, top and bottom insets that method e hands to the
   * InsetDrawable; method d changes only e and f.
   */
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  /**
   * Stroke width applied to both the background and the placeholder.
   */
  public int h;
  public PorterDuff.Mode i;
  public ColorStateList j;
  public ColorStateList k;
  public ColorStateList l;
  public f_2 m;
  public boolean q;
  public RippleDrawable r;
  public int s;
  /**
   * When n is true, the placeholder's stroke uses the theme's colorSurface instead of 0.
   */
  public boolean n = false;
  public boolean o = false;
  public boolean p = false;
  public final MaterialButton a;
  public i_2 b;

  public a_2(MaterialButton button, i_2 shapeAppearance) {
    this.a = button;
    b = shapeAppearance;
  }

  public final m_2 a() {
    LayerDrawable ripple = this.r;
    // A ripple built by method e has two layers, content then mask, so this returns the mask at
    // index 1. With more than two layers it returns index 2, and with none or one it returns null.
    if (ripple != null && ripple.getNumberOfLayers() > 1) {
      return (m_2) (this.r.getNumberOfLayers() > 2 ? this.r.getDrawable(2) : this.r.getDrawable(1));
    }
    return null;
  }

  public final f_2 b(boolean placeholder) {
    LayerDrawable ripple = this.r;
    // An argument of true picks index 0 and false picks index 1, matching the {placeholder,
    // background} order set up in method e. Before e has run, this returns null.
    if (ripple != null && ripple.getNumberOfLayers() > 0) {
      // Layer 0 of the ripple is the inset around the placeholder/background pair.
      return (f_2) ((LayerDrawable) ((InsetDrawable) this.r.getDrawable(0)).getDrawable())
          .getDrawable(!placeholder ? 1 : 0);
    }
    return null;
  }

  public final void c(i_2 model) {
    // The model is stored first so a later rebuild uses it, while drawables already built are
    // updated in place.
    b = model;
    if (b(false) != null) {
      b(false).setShapeAppearanceModel(model);
    }
    if (b(true) != null) {
      b(true).setShapeAppearanceModel(model);
    }
    if (a() != null) {
      a().setShapeAppearanceModel(model);
    }
  }

  public final void d(int top, int bottom) {
    WeakHashMap<View, e0_2> viewMap = s_2.a;
    View view = this.a;
    int paddingStart = s_2.d_2.f(view);
    int paddingTop = view.getPaddingTop();
    int paddingEnd = s_2.d_2.e(view);
    int paddingBottom = view.getPaddingBottom();
    int oldTop = this.e;
    int oldBottom = f;
    f = bottom;
    this.e = top;
    if (!o) {
      e();
    }
    // Only top and bottom padding move, by the inset change. For example, old top inset 6, new 4
    // and top padding 20 give top padding 18.
    s_2.d_2.k(view, paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
  }

  public final void e() {
    f_2 background = new f_2(b);
    MaterialButton button = this.a;
    background.h(button.getContext());
    b_2.h(background, j);
    PorterDuff.Mode tintMode = i;
    if (tintMode != null) {
      b_2.i(background, tintMode);
    }
    float strokeWidth = h;
    ColorStateList strokeColor = this.k;
    background.k.k = strokeWidth;
    background.invalidateSelf();
    f_2.b_2 backgroundState = background.k;
    // onStateChange runs only when the color list is a different object from the one already held.
    if (backgroundState.d != strokeColor) {
      backgroundState.d = strokeColor;
      background.onStateChange(background.getState());
    }
    f_2 placeholder = new f_2(b);
    placeholder.setTint(0);
    float placeholderStrokeWidth = h;
    int surfaceColor = n ? c_2.k(button, R.attr.colorSurface) : 0;
    placeholder.k.k = placeholderStrokeWidth;
    placeholder.invalidateSelf();
    ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
    f_2.b_2 placeholderState = placeholder.k;
    if (placeholderState.d != surfaceStroke) {
      placeholderState.d = surfaceStroke;
      placeholder.onStateChange(placeholder.getState());
    }
    b_2.g(this.m = new f_2(b), -1);
    ColorStateList rippleColor = x7.a_2.a(l);
    Drawable[] layers = {placeholder, background};
    LayerDrawable layerDrawable = new LayerDrawable(layers);
    int insetLeft = this.c;
    int insetTop = this.e;
    int insetRight = this.d;
    int insetBottom = f;
    InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
    f_2 mask = this.m;
    // The new ripple replaces r, so methods a and b return this build's layers from now on.
    button.setInternalBackground(r = new RippleDrawable(rippleColor, insetDrawable, mask));
    f_2 shapeDrawable = b(false);
    if (shapeDrawable != null) {
      shapeDrawable.i(s);
    }
  }

  public final void f() {
    // Refreshes stroke settings on the existing layers. Nothing changes before method e has built
    // a background, and the placeholder is only touched when the background exists.
    int noColor = 0;
    f_2 background = b(false);
    f_2 placeholder = b(true);
    if (background != null) {
      float strokeWidth = h;
      ColorStateList strokeColor = this.k;
      background.k.k = strokeWidth;
      background.invalidateSelf();
      f_2.b_2 backgroundState = background.k;
      if (backgroundState.d != strokeColor) {
        backgroundState.d = strokeColor;
        background.onStateChange(background.getState());
      }
      if (placeholder != null) {
        float placeholderStrokeWidth = h;
        int surfaceColor = n ? c_2.k(a, R.attr.colorSurface) : noColor;
        placeholder.k.k = placeholderStrokeWidth;
        placeholder.invalidateSelf();
        ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
        f_2.b_2 placeholderState = placeholder.k;
        if (placeholderState.d != surfaceStroke) {
          placeholderState.d = surfaceStroke;
          placeholder.onStateChange(placeholder.getState());
        }
      }
    }
  }
}
