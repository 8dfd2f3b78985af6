/*
 * Zero-argument lambda that forwards to the handler passed to its constructor and returns
 * Unit.INSTANCE once the handler returns; an exception from the handler propagates unchanged.
 */
package app.livestock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the wrapped click handler.
 */
public final class OnClickAction extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    public OnClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }


    @Override // Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
