package p6;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

/**
 * Bridge (run time) for an R8-merged class of static helpers from several libraries: each method
 * hands on to the real one.
 */
public final class a_2 {
    private a_2() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object n(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Contexts.getApplication. */
    public static Application D(Context context) {
        return Contexts.getApplication(context);
    }
}
