package ui.compose.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.packageinfo.PenChange;

import runtime.ComposerHandle;

/** Restart block of StatusIndicatorKt.IndicatorState: composes it again with the caller's changed, bit 0 set. */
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
        StatusIndicatorKt.IndicatorState(this.indicatorState, this.content, (ComposerHandle) composerArg,
                PenChange.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
