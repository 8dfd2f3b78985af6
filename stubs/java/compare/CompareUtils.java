package compare;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Bridge (run time): Kotlin's comparison helpers in the form the first commit calls them. */
public final class CompareUtils {
    private CompareUtils() {
    }

    /** compareValues: nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy with two selectors. */
    public static Comparator comparing(functions.UnaryFunction first, functions.UnaryFunction second) {
        return ComparisonsKt.compareBy(new Function1[]{(Function1) (Object) first, (Function1) (Object) second});
    }
}
