/*
 * Composable lambda that reads the current reader type number from its state holder and passes it
 * to r.b_2.a along with AnimatedTransitionSpec and scannerPowerLambda.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderTypeDropdown extends Lambda implements Function2 {
   public final k0.h3_2<Integer> readerTypeState;

   public ReaderTypeDropdown(k0.h3_2<Integer> readerTypeState) {
      super(2);
      this.readerTypeState = readerTypeState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
         // The int is read afresh on every run that is not skipped, so the value passed reflects
         // the state at that composition.
         r.b_2.a(SettingsScreenKt.readInt(this.readerTypeState), null, AnimatedTransitionSpec.INSTANCE, null, SettingsComposables3.scannerPowerLambda, composer, 24960, 10);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
