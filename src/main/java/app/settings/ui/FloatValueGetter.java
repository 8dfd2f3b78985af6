/*
 * Reads the current float from the held state on each call and returns the result of
 * androidx.activity.p_2.Z applied to it; the state is never written.
 */
package app.settings.ui;

public final class FloatValueGetter extends ic.Lambda implements hc.Function0 {
    public final k0.p1_2<Float> valueState;

    public FloatValueGetter(k0.p1_2<Float> valueState) {
        super(0);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) this.valueState.getValue()).floatValue();
        return androidx.activity.p_2.Z(value);
    }
}
