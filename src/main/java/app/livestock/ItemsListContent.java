/*
 * Builds one lazy-list row from the (FieldKey, value) pair at index. TitledSection gets the key's
 * label as title, the value as subtitle, and an OrderEntryContent for that pair as trailing
 * content. LazyListContent creates it over the list it read from its state.
 */
package app.livestock;

import b1.k0_2;

import f0.h1_2;
import f0.i1_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.database.tags.TagEntity;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List items;
    public final TagEntity order;
    public final a4.k_2 navigator;

    public ItemsListContent(List list, TagEntity tagEntity, a4.k_2 navigator) {
        super(4);
        this.items = list;
        this.order = tagEntity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g itemScope = (x.g) obj;
        int index = ((Number) obj2).intValue();
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Scope bits under 14 left at zero are filled with 4 or 2 from composer.I; index bits
        // under 112 get 32 or 16 from composer.l the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // With changed = 0, dirty holds 2 or 4 plus 16 or 32, such as 18, and 18 & 731 = 18 is not
        // 146, so the row is built.
        if ((dirty & 731) == 146 && composer.y()) {
            composer.g();
        } else {
            // An index outside items makes get throw IndexOutOfBoundsException.
            Pair pair = (Pair) this.items.get(index);
            // Even rows and odd rows get different background colors.
            LoadoutScreenKt.TitledSection(p6.a_2.g(w0.f_2.a_2.k,
                    index % 2 == 0 ? ba.a_2.a((h1_2) composer.J(i1_2.a_5)) : ((h1_2) composer.J(i1_2.a_5)).j(),
                    k0_2.a), ((FieldKey) pair.getFirst()).label, (String) pair.getSecond(),
                    r0.b_2.b(composer, 1449279036, new OrderEntryContent(pair, this.order, this.navigator)), composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
