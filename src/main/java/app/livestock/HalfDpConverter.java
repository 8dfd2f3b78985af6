/*
 * Truncates the Number with intValue, multiplies by 0.5 and returns what Y makes of the double;
 * 7.9 becomes 7, then 3.5.
 */
package app.livestock;

/**
 * Scales an integer by one half, rounded.
 */
public final class HalfDpConverter extends ic.j_2 implements hc.l_2 {
    public static final HalfDpConverter INSTANCE = new HalfDpConverter();

    public HalfDpConverter() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        return androidx.activity.p_2.Y(((Number) value).intValue() * 0.5);
    }
}
