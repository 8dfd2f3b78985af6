package app.penchanges;

import com.selvirex.uhf.ui.penmoves.PenChangesScreen;

/**
 * Restart block of PenChangesScreen.showTimeRangeLabels (the pen change table's header): composes
 * it again with the caller's changed, bit 0 set.
 */
public final class PenMovesPreview extends ic.j_2 implements hc.p_2 {
    public final int changed;

    public PenMovesPreview(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object l0(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
        PenChangesScreen.showTimeRangeLabels((k0.j_2) arg0, p6.a_2.X(this.changed | 1));
        return wb.k_2.a;
    }
}
