package app.penchanges;

import com.selvirex.uhf.ui.penmoves.PenChangesScreen;

/**
 * Restart block of PenChangesScreen.showValueRow: composes the row of entry again with the caller's
 * changed, bit 0 set.
 */
public final class PenChangeEntryContent extends ic.j_2 implements hc.p_2 {
    public final PenChangeEntry entry;
    public final int changed;

    public PenChangeEntryContent(PenChangeEntry entry, int changed) {
        super(2);
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
        PenChangesScreen.showValueRow(this.entry, (k0.j_2) arg0, p6.a_2.X(this.changed | 1));
        return wb.k_2.a;
    }
}
