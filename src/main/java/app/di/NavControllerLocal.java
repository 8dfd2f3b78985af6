package app.di;

import k0.n0_2;
import k0.y0_2;

/**
 * Holds the composition local for the NavController.
 */
public final class NavControllerLocal {

    /**
     * Composition local for the current NavController.
     */
    public static final y0_2 LocalNavController =
            n0_2.b(NoNavControllerProvided.INSTANCE);
}
