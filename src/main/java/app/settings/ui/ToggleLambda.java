package app.settings.ui;

/**
 * Switch handler that derives the new value from externalScannerMode instead of the switch's own
 * argument.
 */
public final class ToggleLambda extends ic.j_2 implements hc.l_2 {
    public final hc.l_2<Boolean, wb.k_2> onCheckedChange;
    public final k0.h3_2<Boolean> externalScannerMode;

    public ToggleLambda(hc.l_2<? super Boolean, wb.k_2> onCheckedChange, k0.h3_2<Boolean> externalScannerMode) {
        super(1);
        this.onCheckedChange = (hc.l_2<Boolean, wb.k_2>) onCheckedChange;
        this.externalScannerMode = externalScannerMode;
    }

    // The new state is the inverse of the current one; the passed value is ignored
    @Override
    public final Object p0(Object checked) {
        ((Boolean) checked).booleanValue();
        // The state is read when the handler runs, not when it is built.
        Boolean toggled = !externalScannerMode.getValue().booleanValue();
        onCheckedChange.p0(toggled);
        return wb.k_2.a;
    }
}
