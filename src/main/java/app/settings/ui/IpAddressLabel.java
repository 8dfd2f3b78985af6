/*
 * Composable lambda, shared as one static instance, that emits the fixed text "IP address", with
 * null, zero or false for every other optional argument.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IpAddressLabel extends Lambda implements Function2 {
   public static final IpAddressLabel INSTANCE = new IpAddressLabel();

   public IpAddressLabel() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      // Re-emits the text unless changed & 11 is 2 and the composer is skipping, in which case the
      // existing group is kept.
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         k0.s1_2 groupKey = k0.g0_2.a;
         z8_2.b("IP address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
