/*
 * Supplies the trailing content of one detail row: only the ORDER_FIELD row, and only with a
 * non-null tag, gets the a1_2.b control that runs NavigateToLoadoutAction; every other row emits
 * nothing.
 */
package app.livestock;

import f0.a1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.database.tags.TagEntity;

import w.o1_2;

public final class OrderEntryContent extends Lambda implements Function2 {
    public final Pair<FieldKey, String> item;
    public final TagEntity order;
    public final a4.k_2 navigator;

    public OrderEntryContent(Pair<? extends FieldKey, String> pair, TagEntity tagEntity, a4.k_2 navigator) {
        super(2);
        this.item = (Pair<FieldKey, String>) pair;
        this.order = tagEntity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.g();
        } else if (this.item.getFirst() == FieldKey.ORDER_FIELD) {
            TagEntity tagEntity = this.order;
            if (tagEntity != null) {
                w0.f_2 buttonModifier = o1_2.i(w0.f_2.a_2.k, 0.0F, 32, 1);
                a1_2.b(new NavigateToLoadoutAction(this.navigator, tagEntity), buttonModifier, false, null, TagContents.goToOrderLambda, composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
