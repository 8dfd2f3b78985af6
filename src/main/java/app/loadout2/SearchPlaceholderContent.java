/*
 * Shared two-argument content that renders the fixed text "Search orders..". OrderComposables
 * wraps it as searchPlaceholder.
 */
package app.loadout2;

import f0.z8_2;

import k0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchPlaceholderContent extends Lambda implements Function2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    public SearchPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // With no receiver scope, the flag test uses mask 11 against 2 instead of 81 against 16.
        if ((intValue & 11) != 2 || !composer.y()) {
            s1_2 marker = k0.g0_2.a;
            z8_2.b("Search orders..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
