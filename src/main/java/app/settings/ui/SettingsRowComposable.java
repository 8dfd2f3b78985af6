/*
 * Trailing content for a settings row button: draws StatusIndicatorKt.IndicatorWithContent with
 * the current reader check state and a modifier from androidx.activity.p_2.Q.
 */
package app.settings.ui;

import ui.compose.menu.ReaderCheckState;
import ui.compose.menu.StatusIndicatorKt;

public final class SettingsRowComposable extends ic.j_2 implements hc.q_2 {
    public final k0.h3_2<ReaderCheckState> $status;

    /**
     * The constructor accepts any k0.p1_2 and stores it in the k0.h3_2 field, so the status is
     * read through getValue on each drawing pass.
     */
    public SettingsRowComposable(k0.p1_2 status) {
        super(3);
        this.$status = status;
    }

    @Override
    public final Object j0(Object p0, Object p1, Object p2) {
        w.j1_2 $this$SettingsRowButton = (w.j1_2) p0;
        k0.j_2 composer = (k0.j_2) p1;
        int $changed = ((Number) p2).intValue();
        ic.h_2.e($this$SettingsRowButton, "$this$SettingsRowButton");
        // When the change bits masked with 81 equal 16 and composer.y() is true, g() is called and
        // the indicator is not drawn.
        if (($changed & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            w0.f_2 modifier$iv = androidx.activity.p_2.Q(w0.f_2.a_2.k, 0, 0, 12, 0, 11);
            StatusIndicatorKt.IndicatorWithContent((ui.ViewModifier) modifier$iv, this.$status.getValue(), null, null, (runtime.ComposerHandle) composer, 6, 12);
        }
        return wb.k_2.a;
    }
}
