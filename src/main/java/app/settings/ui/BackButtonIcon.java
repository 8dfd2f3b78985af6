/*
 * Composable lambda taking a composer and change flags, shared as one static instance, that emits
 * an icon whose description is taken from the R.string.back resource.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import com.selvirex.uhf.R;
import f0.o3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackButtonIcon extends Lambda implements Function2 {
   public static final BackButtonIcon INSTANCE = new BackButtonIcon();

   public BackButtonIcon() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // When changed & 11 equals 2 and the composer reports it may skip, the earlier output is
      // kept by skipping to the group end; any other value emits the icon again.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         o3_2.b(g0.a_2.a(), androidx.activity.p_2.f0(R.string.back, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
