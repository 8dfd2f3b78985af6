/*
 * Composable lambda that calls ConfigurationSection again with the view model and the flags
 * captured at construction, ignoring the change value it receives.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentWrapper extends Lambda implements Function2 {
   public final SettingsViewModel viewModel;
   public final int changedFlags;

   public SettingsContentWrapper(SettingsViewModel viewModel, int changedFlags) {
      super(2);
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      // Bit 0 is forced on before the value goes through p6.a_2.X, so captured flags of 6 become
      // 7.
      int flags = p6.a_2.X(this.changedFlags | 1);
      // The composer must be a k0.j_2, otherwise this cast throws ClassCastException.
      SettingsScreenKt.ConfigurationSection(this.viewModel, (k0.j_2) composer, flags);
      return Unit.INSTANCE;
   }
}
