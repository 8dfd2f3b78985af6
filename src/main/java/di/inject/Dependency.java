/*
 * Describes one dependency as a Key plus two int codes: a cardinality (OPTIONAL or REQUIRED) and
 * an injection kind (DIRECT, PROVIDER or DEFERRED). Instances are immutable values, and equals and
 * hashCode cover all three fields, so they work as map or set keys.
 */
package di.inject;

/**
 * A dependency on a {@link Key}, with a cardinality ({@link #type}) and an injection kind
 * ({@link #injection}).
 */
public final class Dependency {
    /**
     * Cardinality codes for type reuse the numbers 0 and 1 that the injection codes below also
     * use, so the two fields cannot be told apart by value alone.
     */
    public static final int OPTIONAL = 0;

    public static final int REQUIRED = 1;

    public static final int DIRECT = 0;

    public static final int PROVIDER = 1;

    public static final int DEFERRED = 2;

    public final Key<?> key;

    public final int type;
    public final int injection;

    /**
     * The argument order differs from the Key constructor: type and injection come first and the
     * class last, and the resulting key is unqualified.
     */
    public Dependency(int type, int injection, Class clazz) {
        this(Key.forType(clazz), type, injection);
    }

    /**
     * Constructs a dependency.
     *
     * @param key        type key
     * @param type       cardinality
     * @param injection injection
     */
    public Dependency(Key<?> key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }

    /**
     * Optional dependencies are injected through a provider and required ones directly, so
     * required(String.class) gives REQUIRED with DIRECT.
     */
    public static Dependency optional(Class<?> clazz) {
        return new Dependency(OPTIONAL, PROVIDER, clazz);
    }

    public static Dependency required(Class<?> clazz) {
        return new Dependency(REQUIRED, DIRECT, clazz);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dependency) {
            Dependency that = (Dependency) o;
            return key.equals(that.key) && type == that.type && injection == that.injection;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after multiplying by 1000003, so swapping the type and injection
        // values generally changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= key.hashCode();
        h *= 1000003;
        h ^= type;
        h *= 1000003;
        h ^= injection;
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{");
        sb.append("anInterface=").append(key);
        // Any type code other than REQUIRED or OPTIONAL prints as set.
        sb.append(", type=").append(type == Dependency.REQUIRED ? "required" : type == Dependency.OPTIONAL ? "optional" : "set");
        sb.append(", injection=");
        String injString = null;
        switch (injection) {
            case DIRECT:
                injString = "direct";
                break;
            case DEFERRED:
                injString = "deferred";
                break;
            case PROVIDER:
                injString = "provider";
                break;
            default:
                // An injection code outside the three constants makes toString throw instead of
                // printing.
                throw new AssertionError("Unsupported injection: " + injection);
        }
        sb.append(injString);
        sb.append("}");
        return sb.toString();
    }
}
