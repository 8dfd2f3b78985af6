package ui.compose.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerHandle;

/**
 * The indicator's crossfade content for one check state: a spinner while the check runs, the check
 * mark when it passed, the error mark when it failed; with no result yet, the caller's content
 * (nothing when there is none). Each state has its own group, so a change of state replaces it.
 */
public final class IndicatorStateColor extends Lambda implements Function3 {
    private final int changed;
    private final Function2 content;

    public IndicatorStateColor(int changed, Function2 content) {
        super(3);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ReaderCheckState state = (ReaderCheckState) stateArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        switch (state) {
            case CHECKING:
                composer.h(1606395261);
                f0.j4_2.b(layout.Sizing.size(ui.ViewModifier.Empty.INSTANCE, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                composer.C();
                break;
            case OK:
                composer.h(1606395329);
                StatusIndicatorKt.OkCheckIcon(24.0F, composer, 6);
                composer.C();
                break;
            case ERROR:
                composer.h(1606395383);
                StatusIndicatorKt.errorIndicator(24.0F, composer, 6);
                composer.C();
                break;
            default:
                composer.h(1606395440);
                if (content != null) {
                    // The content's own changed bits sit at 0x70 of the indicator's.
                    content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
                }
                composer.C();
                break;
        }
        return Unit.INSTANCE;
    }
}
