/*
 * Save callback that takes the text currently held in the IP state, hands an IpUpdateBlock
 * carrying it and the view model to rc.f_2.r, then runs onSaved.
 */
package app.settings.ui;

import com.selvirex.uhf.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IpAddressSaveAction extends Lambda implements Function0 {
   public final SettingsViewModel viewModel;
   public final k0.p1_2<c2.h0_2> ipState;
   public final Function0<Unit> onSaved;

   public IpAddressSaveAction(SettingsViewModel viewModel, Function0<Unit> onSaved, k0.p1_2<c2.h0_2> ipState) {
      super(0);
      this.viewModel = viewModel;
      this.onSaved = onSaved;
      this.ipState = ipState;
   }

   @Override
   public final Object invoke() {
      // The state is read when the action runs, not when it is built, so the most recently typed
      // value is the one saved.
      String ip = this.ipState.getValue().a_5.k;
      SettingsViewModel viewModel = this.viewModel;
      rc.f_2.r(ad.f_2.B(viewModel), null, 0, new IpUpdateBlock(viewModel, ip, null), 3);
      // onSaved is invoked as soon as rc.f_2.r returns, whatever the submitted block does
      // afterwards.
      this.onSaved.invoke();
      return Unit.INSTANCE;
   }
}
