/*
 * Fetches the reader at the given index, discards it, and always returns null. An index outside
 * the list makes List.get throw.
 */
package app.settings.ui;

import java.util.List;

public final class ReaderIndexLookup extends ic.Lambda implements hc.Function1 {
    public final List readers;

    public ReaderIndexLookup(List list) {
        super(1);
        this.readers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.readers.get(index);
        return null;
    }
}
