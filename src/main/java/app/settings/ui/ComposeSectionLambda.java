/*
 * Two-argument lambda that calls SettingsScreenKt3.ActionCard again with the modifier, title,
 * text, enabled flag and both callbacks it captured, so a later pass can redraw the card with the
 * same arguments.
 */
package app.settings.ui;

public final class ComposeSectionLambda extends ic.j_2 implements hc.p_2 {
    public final w0.f_2 $modifier;
    public final String $title;
    public final String $text;
    public final boolean $enabled;
    public final hc.a_2<wb.k_2> $onConfirm;
    public final hc.a_2<wb.k_2> $onDismiss;
    /**
     * Change bits of the original call; l0 ORs in 1 and passes the result through p6.a_2.X before
     * handing it to ActionCard.
     */
    public final int $$changed;

    public ComposeSectionLambda(w0.f_2 modifier, String title, String text, boolean enabled, hc.a_2<wb.k_2> onConfirm, hc.a_2<wb.k_2> onDismiss, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$text = text;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object p0, Object p1) {
        k0.j_2 composer = (k0.j_2) p0;
        ((Number) p1).intValue();
        SettingsScreenKt3.ActionCard(this.$modifier, this.$title, this.$text, this.$enabled, this.$onConfirm, this.$onDismiss, composer, p6.a_2.X(this.$$changed | 1));
        return wb.k_2.a;
    }
}
