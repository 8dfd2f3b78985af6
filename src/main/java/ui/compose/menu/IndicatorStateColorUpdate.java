/*
 * Keeps the check state, the content and the changed flags of one IndicatorState call, so that
 * call can be run again later on whatever composer it is given.
 */
package ui.compose.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

/**
 * Restart lambda for IndicatorState: reruns it with the arguments of the last call.
 */
public final class IndicatorStateColorUpdate extends Lambda implements Function2 {
    public final ReaderCheckState indicatorState;
    public final Function2 content;
    public final int changed;

    public IndicatorStateColorUpdate(ReaderCheckState indicatorState, Function2 content, int changed) {
        super(2);
        this.indicatorState = indicatorState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value handed to invoke is read and dropped; the stored flags, with their
        // lowest bit set, go through p6.a_2.X instead.
        StatusIndicatorKt.IndicatorState(this.indicatorState, this.content, (ComposerHandle) composerArg,
                p6.a_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
