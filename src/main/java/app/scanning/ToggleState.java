/*
 * No-argument callback that flips a shared boolean state each time it runs and returns unit.
 */
package app.scanning;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import runtime.MutableValue;

public final class ToggleState extends LambdaBase implements NullaryFunction {
    public final MutableValue<Boolean> state;

    public ToggleState(MutableValue<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableValue<Boolean> state = this.state;
        // Reads the value, then writes its negation, so true becomes false and false becomes true.
        // A null value throws NullPointerException when it is unboxed.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return UnitValue.INSTANCE;
    }
}
