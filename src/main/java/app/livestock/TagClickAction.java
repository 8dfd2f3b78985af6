package app.livestock;

/**
 * Calls the tag tile's click handler.
 */
public final class TagClickAction extends ic.j_2 implements hc.a_2 {

    public final hc.a_2<wb.k_2> onClick;

    public TagClickAction(hc.a_2<wb.k_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        // Each call runs onClick once.
        this.onClick.F();
        return wb.k_2.a;
    }
}
