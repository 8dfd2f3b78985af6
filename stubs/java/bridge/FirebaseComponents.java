// Bridge (run time): Firebase Component.Builder members the code sets as fields; the builder's type has no public setter on an existing builder, so that one is reached through reflection on its private intoSet().
package bridge;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;

import java.lang.reflect.Method;

public final class FirebaseComponents {
    private FirebaseComponents() {
    }

    /** type = SET (1) is what the private intoSet() sets; VALUE (0) is the builder's default. */
    public static void type(Component.Builder builder, int type) {
        if (type != 1) {
            return;
        }
        try {
            Method intoSet = Component.Builder.class.getDeclaredMethod("intoSet");
            intoSet.setAccessible(true);
            intoSet.invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void factory(Component.Builder builder, ComponentFactory factory) {
        builder.factory(factory);
    }

    /** add(dependency): the project's Dependency as Firebase's (its type and injection pick the factory). */
    public static Component.Builder add(Component.Builder builder, Object projectDependency) {
        di.inject.Dependency dependency = (di.inject.Dependency) projectDependency;
        Class<?> type = dependency.key.rawType;
        Dependency real;
        if (dependency.type == di.inject.Dependency.REQUIRED) {
            real = dependency.injection == di.inject.Dependency.PROVIDER ? Dependency.requiredProvider(type) : Dependency.required(type);
        } else if (dependency.type == di.inject.Dependency.OPTIONAL) {
            real = dependency.injection == di.inject.Dependency.PROVIDER ? Dependency.optionalProvider(type)
                    : dependency.injection == di.inject.Dependency.DEFERRED ? Dependency.deferred(type) : Dependency.optional(type);
        } else {
            real = dependency.injection == di.inject.Dependency.PROVIDER ? Dependency.setOfProvider(type) : Dependency.setOf(type);
        }
        return builder.add(real);
    }
}
