/*
 * Identifies a binding by raw class plus annotation type. Unqualified keys use the nested
 * Unqualified marker in place of a real qualifier.
 */
package di.inject;

import java.lang.annotation.Annotation;

/**
 * Represents an (annotation, type) pair.
 *
 */
public final class Key<T> {

    public static <T> Key<T> forType(Class<T> type) {
        return new Key<T>(Unqualified.class, type);
    }

    public final Class<? extends Annotation> annotationType;

    public final Class<T> rawType;

    public Key(Class<? extends Annotation> annotationType, Class<T> rawType) {
        this.annotationType = annotationType;
        this.rawType = rawType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Key<?> key = (Key<?>) o;

        // Both parts must match, so String under Unqualified differs from String under any other
        // annotation.
        if (!rawType.equals(key.rawType)) return false;
        return annotationType.equals(key.annotationType);

    }

    @Override
    public final int hashCode() {
        int result = rawType.hashCode();
        result = 31 * result + annotationType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Unqualified keys print just the class name, such as java.lang.String; qualified keys are
        // prefixed with @ and the annotation name.
        if (annotationType == Unqualified.class) {
            return rawType.getName();
        }
        return "@" + annotationType.getName() + " " + rawType.getName();
    }

    /**
     * Annotation type of keys without a qualifier.
     */
    public @interface Unqualified {}
}
