/*
 * Composable lambda, shared as one static instance, that draws a filled "Rounded.Favorite" vector
 * labeled "Favorite" and tints it from the current theme. The vector is built on first use and
 * kept in a static field, so later compositions reuse the same object. The tint is picked on every
 * call from a color object read out of the composition.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class FavoriteIcon extends Lambda implements Function3 {
   public static final FavoriteIcon INSTANCE = new FavoriteIcon();

   public FavoriteIcon() {
      super(3);
   }

   @Override
   public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
      // The first argument is unused and the change flags are read but ignored; there is no skip
      // branch, so every call re-emits the icon.
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      f1.c_2 favorite = i0.n_2.a;
      // The vector is built once and then cached in the shared field
      if (favorite == null) {
         // All four size arguments are 24, and the builder receives exactly one path, filled with
         // a solid color.
         f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         int fillType = f1.n_2.a;
         b1.s0_2 fill = new b1.s0_2(b1.u_2.b);
         f1.d_2 path = e0.w_2.b(13.35F, 20.13F);
         path.d(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
         path.h(-0.11F, -0.1F);
         path.c(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
         path.d(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
         path.d(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
         path.d(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
         path.d(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
         path.d(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
         path.h(-0.1F, 0.09F);
         path.b();
         // The closed path is added with the solid fill before d() produces the finished vector
         // that gets cached.
         f1.c_2.a_2.c(builder, path.a, 0, fill);
         favorite = builder.d();
         i0.n_2.a = favorite;
      }

      // The color object comes from the composition, so the tint follows whichever palette is
      // provided at this point in the tree.
      f0.h1_2 colors = (f0.h1_2) composer.consume((androidx.compose.runtime.CompositionLocal) (Object) f0.i1_2.a_5);
      int stableFlags = ThemeColors.stableFlags;
      // Tint depends on whether the light palette is active
      long tint = colors.k() ? ThemeColors.favoriteTintLight : ThemeColors.favoriteTintDark;
      o3_2.b(favorite, "Favorite", w.o1_2.m(w0.f_2.a_2.k, 24), tint, composer, 432, 0);
      return Unit.INSTANCE;
   }
}
