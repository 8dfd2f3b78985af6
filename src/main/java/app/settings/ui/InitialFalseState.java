package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates a mutable Boolean state that starts as false.
 */
public final class InitialFalseState extends Lambda implements Function0 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final InitialFalseState INSTANCE = new InitialFalseState();

    public InitialFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return p6.a_2.K(Boolean.FALSE);
    }
}
