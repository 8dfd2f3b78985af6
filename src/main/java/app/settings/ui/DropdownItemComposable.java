/*
 * Row content for one dropdown entry: draws its label through z8_2.b with a modifier from
 * androidx.activity.p_2.Q.
 */
package app.settings.ui;

import f0.z8_2;

public final class DropdownItemComposable extends ic.j_2 implements hc.q_2 {
    public final String $label;

    public DropdownItemComposable(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object j0(Object p0, Object p1, Object p2) {
        w.j1_2 $this$DropdownMenuItem = (w.j1_2) p0;
        k0.j_2 composer = (k0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        ic.h_2.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // When the change bits masked with 81 equal 16 and composer.y() is true, g() is called and
        // no text is drawn; otherwise the label is drawn.
        if (($changed & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            w0.f_2 modifier$iv = androidx.activity.p_2.Q(w0.f_2.a_2.k, 0, 0, 64, 0, 11);
            z8_2.b(this.$label, modifier$iv, 0L, 0L, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return wb.k_2.a;
    }
}
