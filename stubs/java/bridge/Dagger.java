package bridge;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.SingleCheck;

import java.lang.reflect.Field;

import javax.inject.Provider;

/** Bridge (run time): Dagger pieces the DI code reaches in a form the library keeps private. */
public final class Dagger {
    private Dagger() {
    }

    /** SingleCheck.provider(delegate). */
    public static ta.b_2 singleCheck(vb.a_2 delegate) {
        return (ta.b_2) (Object) SingleCheck.provider((Provider) (Object) delegate);
    }

    /** SingleCheck's private "not yet computed" marker. */
    public static Object singleCheckMarker() {
        return privateField(SingleCheck.class, null, "UNINITIALIZED");
    }

    /** The module's application context. */
    public static Context applicationContext(qa.a_2 module) {
        return (Context) privateField(ApplicationContextModule.class, module, "applicationContext");
    }

    private static Object privateField(Class<?> owner, Object instance, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
