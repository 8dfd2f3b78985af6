package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Launches a coroutine in the given scope that updates a boolean state.
 */
public final class LoadTagsLauncher extends Lambda implements Function0 {
    public final rc.f0_2 scope;
    public final k0.p1_2<Boolean> flagState;

    public LoadTagsLauncher(rc.f0_2 scope, k0.p1_2<Boolean> flagState) {
        super(0);
        this.scope = scope;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        return rc.f_2.r(this.scope, null, 0, new DropDownDismiss(this.flagState, null), 3);
    }
}
