/*
 * Casts its single argument to Number and passes the int value to items.get, which throws
 * IndexOutOfBoundsException outside 0..size-1, then returns null.
 */
package app.scanning;

import java.util.List;

public final class EmptyTagLookupCallback extends ic.Lambda implements hc.Function1 {
    public final List items;

    public EmptyTagLookupCallback(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        // Lookup result is ignored
        items.get(intValue);
        return null;
    }
}
