package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bridge (run time) for Dagger's MapBuilder as the DI code uses it inlined: the map it fills,
 * sized for the entries to come.
 */
public final class v_2 {
    public final Map a;

    public v_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }
}
