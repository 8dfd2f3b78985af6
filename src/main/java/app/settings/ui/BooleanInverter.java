/*
 * Turns any incoming Boolean into a toggle: the argument is only unboxed, and the callback always
 * receives the negation of what the held state currently reports.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the inverse of the state's current value to the callback.
 */
public final class BooleanInverter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onToggle;

    public final k0.h3_2<Boolean> currentValue;

    public BooleanInverter(Function1<? super Boolean, Unit> onToggle, k0.h3_2<Boolean> currentValue) {
        super(1);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        // Example: the state reports true, so false is sent, whatever was passed in.
        Boolean inverted = Boolean.valueOf(!this.currentValue.getValue().booleanValue());
        this.onToggle.invoke(inverted);
        return Unit.INSTANCE;
    }
}
