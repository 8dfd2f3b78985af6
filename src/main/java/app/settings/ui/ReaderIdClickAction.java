/*
 * Click handler bound to one reader and the view model: each time it runs it reads that reader's
 * id and passes it, together with the view model, in a new ReaderIdUpdateBlock to rc.f_2.r.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderIdClickAction extends Lambda implements Function0 {
   public final SettingsViewModel viewModel;
   public final SelviRexSettings.UserSettings.Reader reader;

   public ReaderIdClickAction(SettingsViewModel viewModel, SelviRexSettings.UserSettings.Reader reader) {
      super(0);
      this.viewModel = viewModel;
      this.reader = reader;
   }

   @Override
   public final Object invoke() {
      String readerId = this.reader.getReaderId();
      // Throws with a message naming it.readerId when the id is null, so the update block is never
      // built with a null id.
      Intrinsics.checkNotNullExpressionValue(readerId, "it.readerId");
      SettingsViewModel viewModel = this.viewModel;
      // A fresh block is created on every click, so repeated clicks each submit a separate update.
      rc.f_2.r(ad.f_2.B(viewModel), null, 0, new ReaderIdUpdateBlock(viewModel, readerId, null), 3);
      return Unit.INSTANCE;
   }
}
