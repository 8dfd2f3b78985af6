/*
 * Builds a loadout_screen route from one tag's buyer, order and pen and hands it to a4.k_2.j with
 * the navigator.
 */
package app.livestock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.database.tags.TagEntity;

public final class NavigateToLoadoutAction extends Lambda implements Function0 {
    public final a4.k_2 navigator;
    public final TagEntity order;

    public NavigateToLoadoutAction(a4.k_2 navigator, TagEntity tagEntity) {
        super(0);
        this.navigator = navigator;
        this.order = tagEntity;
    }

    @Override
    public final Object invoke() {
        TagEntity tagEntity = this.order;
        // Each value is passed through Uri.encode, so an order id X&Y appends order_name=X%26Y and
        // its & cannot start a new query parameter.
        String route = androidx.activity.result.d_2.c("loadout_screen?buyer=", android.net.Uri.encode(tagEntity.buyerId), "&order_name=")
                .append(android.net.Uri.encode(tagEntity.orderId)).append("&pen=").append(android.net.Uri.encode(tagEntity.pen)).toString();
        a4.k_2.j(this.navigator, route);
        return Unit.INSTANCE;
    }
}
