/*
 * Keeps the dropdown's expanded flag and, through OneStepJob, makes one call,
 * DropDownDismissKt.DropDownDismiss; DismissMenuAction launches it in the dropdown row's coroutine
 * scope and returns the resulting job.
 */
package app.settings.ui;

/**
 * The job that closes a dropdown: DropDownDismiss(expanded) waits 250 ms, then collapses it.
 */
@cc.e_2(c = "app.settings.ui.DropDownDismiss", f = "DropDownDismiss.java", l = {}, m = "invokeSuspend")
public final class DropDownDismiss extends OneStepJob {
    public final k0.p1_2<Boolean> expanded;

    public DropDownDismiss(k0.p1_2<Boolean> expanded, ac.d_2<? super DropDownDismiss> continuation) {
        super(continuation);
        this.expanded = expanded;
    }

    @Override
    protected OneStepJob copy(ac.d_2<?> continuation) {
        return new DropDownDismiss(this.expanded, (ac.d_2) continuation);
    }

    @Override
    protected Object step() {
        // The flag is cast to MutableState because the called function takes the Compose state
        // type.
        return DropDownDismissKt.DropDownDismiss((androidx.compose.runtime.MutableState) (Object) this.expanded, this);
    }
}
