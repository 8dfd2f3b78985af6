/*
 * Turns a list index into the pieces "buyers_tab[", that buyer's buyerName and "]", which are
 * passed to androidx.activity.g.b, whose result is returned.
 */
package app.loadout2;

import java.util.List;

import app.database.tags.BuyerEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyerTabLabel extends Lambda implements Function1 {
    public final List buyers;

    public BuyerTabLabel(List list) {
        super(1);
        this.buyers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        BuyerEntity buyerEntity = (BuyerEntity) this.buyers.get(intValue);
        // Throws if the list holds null at this index, before buyerName is read.
        Intrinsics.checkNotNullParameter(buyerEntity, "it");
        return androidx.activity.g.b(new StringBuilder("buyers_tab["), buyerEntity.buyerName, "]");
    }
}
