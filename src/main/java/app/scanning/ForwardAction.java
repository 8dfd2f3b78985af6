/*
 * Wraps a LoadFilesAction as a no-argument callback that runs it and returns unit, dropping
 * whatever Task the action returns.
 */
package app.scanning;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import tasks.Task;

public final class ForwardAction extends LambdaBase implements NullaryFunction {
    public final NullaryFunction<Task> action;

    public ForwardAction(LoadFilesAction action) {
        super(0);
        // The cast fails with ClassCastException if the action is not a NullaryFunction.
        this.action = (NullaryFunction) (Object) action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
