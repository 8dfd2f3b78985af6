/*
 * Takes any Number, narrows it to float, writes it into sliderValue and then passes the same float
 * to onValueChange.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the new value in the state and forwards it to the callback.
 */
public final class SliderChangeHandler extends Lambda implements Function1 {
    public final Function1<Float, Unit> onValueChange;

    public final k0.p1_2<Float> sliderValue;

    public SliderChangeHandler(Function1<? super Float, Unit> onValueChange, k0.p1_2<Float> sliderValue) {
        super(1);
        this.onValueChange = (Function1<Float, Unit>) onValueChange;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        // The state is written before the callback, so code in onValueChange that reads
        // sliderValue sees the new value; an Integer 3 is stored and sent as 3.0f.
        this.sliderValue.setValue(Float.valueOf(floatValue));
        this.onValueChange.invoke(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
