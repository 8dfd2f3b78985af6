/*
 * Takes one numeric argument, calls items.get with its int value and returns null. An index
 * outside 0..size-1 still makes List.get throw.
 */
package app.scanning;

import java.util.List;

public final class EmptyTagItemLookup extends ic.Lambda implements hc.Function1 {
    public final List items;

    public EmptyTagItemLookup(List items) {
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
