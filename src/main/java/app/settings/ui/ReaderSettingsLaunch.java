/*
 * Callback that, each time it runs, wraps the view model and one reader in a new
 * ReaderSelectionEffect and hands it to rc.f_2.r with the scope supplied at construction.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderSettingsLaunch extends Lambda implements Function0 {
   public final SettingsViewModel viewModel;
   public final rc.f0_2 scope;
   public final SelviRexSettings.UserSettings.Reader reader;

   public ReaderSettingsLaunch(rc.f0_2 scope, SettingsViewModel viewModel, SelviRexSettings.UserSettings.Reader reader) {
      super(0);
      this.scope = scope;
      this.viewModel = viewModel;
      this.reader = reader;
   }

   @Override
   public final Object invoke() {
      ReaderSelectionEffect effect = new ReaderSelectionEffect(this.viewModel, this.reader, null);
      // Unlike the IP and reader-id actions, which derive their scope from the view model, this
      // one uses the scope passed in by the caller.
      rc.f_2.r(this.scope, null, 0, effect, 3);
      return Unit.INSTANCE;
   }
}
