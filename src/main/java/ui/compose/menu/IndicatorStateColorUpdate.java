package ui.compose.menu;

import app.packageinfo.PenChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

/** Recomposes IndicatorState with the same state and content. */
public final class IndicatorStateColorUpdate extends Lambda implements Function2 {
    private final ReaderCheckState indicatorState;
    private final Function2 content;
    private final int changed;

    public IndicatorStateColorUpdate(ReaderCheckState indicatorState, Function2 content, int changed) {
        super(2);
        this.indicatorState = indicatorState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        StatusIndicatorKt.IndicatorState(indicatorState, content, (ComposerHandle) composerArg,
                PenChange.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
