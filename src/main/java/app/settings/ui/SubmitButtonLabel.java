/*
 * Produces a button's text from the formOpen state, reading it on each pass that is not skipped.
 */
package app.settings.ui;

import f0.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the label of the reader form's button:
 * "Submit" while the form is open, "Add reader" otherwise.
 */
public final class SubmitButtonLabel extends Lambda implements Function3 {
    public final k0.p1_2<Boolean> formOpen;

    public SubmitButtonLabel(k0.p1_2<Boolean> formOpen) {
        super(3);
        this.formOpen = formOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.j1_2 buttonScope = (w.j1_2) scopeArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipped only when the masked flags equal 16 and y returns true; then g runs and no text
        // is emitted. For example, flags 18 mask to 16.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.g();
        } else {
            // formOpen is read here, so a change of that state is what changes the text.
            String label = this.formOpen.getValue().booleanValue() ? "Submit" : "Add reader";
            z8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
