package ui.compose.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

/**
 * The crossfaded content of a status indicator for one check state: the given content before any check, a spinner
 * while checking, the error mark when the check failed and the check-circle when it passed.
 */
public final class IndicatorStateColor extends Lambda implements Function3 {
    public final int dirty;
    public final Function2 content;

    public IndicatorStateColor(int dirty, Function2 content) {
        super(3);
        this.dirty = dirty;
        this.content = content;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ReaderCheckState state = (ReaderCheckState) stateArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirtyState = (changed & 0xe) == 0 ? changed | (composer.I(state) ? 4 : 2) : changed;
        if ((dirtyState & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // Each state has its own group, so switching states replaces the whole content.
        switch (state) {
            case CHECKING:
                composer.h(-1250396001);
                material.ProgressIndicatorKt.CircularProgressIndicator(w.o1_2.m(w0.f_2.a_2.k, 24), 0L, 0.0F, 0L, 0,
                        composer, 6, 30);
                composer.C();
                break;
            case ERROR:
                composer.h(-1250395912);
                StatusIndicatorKt.errorIndicator(24, composer, 6);
                composer.C();
                break;
            case OK:
                composer.h(-1250395860);
                StatusIndicatorKt.OkCheckIcon(24, composer, 6);
                composer.C();
                break;
            default:
                composer.h(-1250395805);
                // The content's changed flags sit in the second slot of dirty.
                if (this.content != null) {
                    this.content.invoke(composer, this.dirty >> 3 & 0xe);
                }
                composer.C();
                break;
        }
        return Unit.INSTANCE;
    }
}
