/*
 * Composable lambda, shared as one static instance, that emits the fixed heading text "Reader
 * configurations", with null, zero or false for every other optional argument.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderConfigurationsTitle extends Lambda implements Function2 {
   public static final ReaderConfigurationsTitle INSTANCE = new ReaderConfigurationsTitle();

   public ReaderConfigurationsTitle() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // A change value whose bits under mask 11 equal 2, together with a skipping composer, skips
      // the group; any other combination emits the heading.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         k0.s1_2 groupKey = k0.g0_2.a;
         z8_2.b("Reader configurations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
