/*
 * A no-argument callback that tells the held Navigator to go back and returns Unit; it acts on the
 * navigator given at construction.
 */
package app.scanning;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class DismissAction extends Lambda implements Function0 {
    public final Navigator scanController;

    public DismissAction(Navigator navigator) {
        super(0);
        this.scanController = navigator;
    }

    @Override
    public final Object invoke() {
        this.scanController.navigateBack();
        return Unit.INSTANCE;
    }
}
