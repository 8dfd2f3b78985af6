/*
 * Shared stateless content used inside a dropdown menu item scope. It renders the fixed text "Mark
 * order as loaded". The text gets a modifier from androidx.activity.p_2.Q whose fourth float
 * argument is 48 while the other float arguments are 0.
 */
package app.loadout2;

import f0.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.j1_2;

public final class MarkLoadedMenuItemContent extends Lambda implements Function3 {
    public static final MarkLoadedMenuItemContent INSTANCE = new MarkLoadedMenuItemContent();

    public MarkLoadedMenuItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 menuItemScope = (j1_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        // Like the other scoped contents here, the bypass needs the flag bits masked by 81 to
        // equal 16 and composer.y() to be true.
        if ((intValue & 81) != 16 || !composer.y()) {
            z8_2.b("Mark order as loaded", androidx.activity.p_2.Q(w0.f_2.a_2.k, 0.0f, 0.0f, 48, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
