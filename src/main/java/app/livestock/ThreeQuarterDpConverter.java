/*
 * Truncates the Number with intValue, multiplies by 0.75 and returns what Y makes of the double;
 * 10 gives 7.5 before that call.
 */
package app.livestock;

/**
 * Scales an integer by three quarters, rounded.
 */
public final class ThreeQuarterDpConverter extends ic.j_2 implements hc.l_2 {
    public static final ThreeQuarterDpConverter INSTANCE = new ThreeQuarterDpConverter();

    public ThreeQuarterDpConverter() {
        super(1);
    }

    @Override
    public final Object p0(Object value) {
        return androidx.activity.p_2.Y(((Number) value).intValue() * 0.75);
    }
}
