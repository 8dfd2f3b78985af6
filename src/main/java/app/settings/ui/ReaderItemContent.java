/*
 * Renders one entry of the reader list. It takes the reader at the given index, marks it selected
 * when selectedIp matches the reader id, and hands the name, the IP address and two actions to
 * SettingsScreenKt3.ActionCard. Both actions share the same view model and reader; only the launch
 * action also gets the coroutine scope.
 */
package app.settings.ui;

import com.selvirex.uhf.datastore.SelviRexSettings;
import com.selvirex.uhf.ui.settings.SettingsViewModel;

import java.util.List;

public final class ReaderItemContent extends ic.Lambda implements hc.Function4 {
    public final List readers;
    public final k0.h3_2 selectedIp;
    public final rc.f0_2 scope;
    public final SettingsViewModel model;

    public ReaderItemContent(
            List list,
            k0.h3_2 selectedIp,
            rc.f0_2 scope,
            SettingsViewModel settingsViewModel) {
        super(4);
        this.readers = list;
        this.selectedIp = selectedIp;
        this.scope = scope;
        this.model = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g items = (x.g) obj;
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        ic.Intrinsics.e(items, "$this$items");
        int dirty = changed;
        // When the caller passes no bits for a slot, dirty gets 4 or 2 from I(items) and 32 or 16
        // from l(index). Skipping needs dirty & 731 == 146. With changed 128 and both checks
        // false, dirty is 128|2|16 = 146, and the body is skipped if y() holds. If I(items) is
        // true, dirty is 128|4|16 = 148, 148 & 731 is 144, and the card is built.
        if ((changed & 14) == 0) {
            dirty |= composer.I(items) ? 4 : 2;
        }

        // Skip when neither the scope nor the index changed
        if ((((changed & 112) == 0 ? dirty | (composer.l(index) ? 32 : 16) : dirty) & 731) == 146 && composer.y()) {
            composer.g();
        } else {
            SelviRexSettings.UserSettings.Reader reader =
                    (SelviRexSettings.UserSettings.Reader) this.readers.get(index);
            String name = reader.getName();
            String ipAddress = reader.getIpAddress();
            // The selection test compares selectedIp's value with getReaderId(), not with
            // getIpAddress(), so the held string must be a reader id for a card to show as
            // selected.
            boolean isSelected = ic.Intrinsics.a((String) this.selectedIp.getValue(), reader.getReaderId());
            w0.f_2 itemModifier = x.g.a(items);
            ic.Intrinsics.d(name, "name");
            ic.Intrinsics.d(ipAddress, "ipAddress");
            SettingsViewModel viewModel;
            ReaderSettingsLaunch launchAction =
                    new ReaderSettingsLaunch(this.scope, viewModel = this.model, reader);
            ReaderIdClickAction clickAction = new ReaderIdClickAction(viewModel, reader);

            SettingsScreenKt3.ActionCard(
                    itemModifier, name, ipAddress, isSelected, (hc.a_2) (Object) launchAction, (hc.a_2) (Object) clickAction,
                    composer, 0);
        }
        return wb.Unit.a;
    }
}
