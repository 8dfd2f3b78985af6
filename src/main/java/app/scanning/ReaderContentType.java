package app.scanning;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reader list's content type for each index: items(list) with the default content type, which
 * is null for every reader.
 */
public final class ReaderContentType extends Lambda implements Function1 {
    public final List readers;

    public ReaderContentType(List list) {
        super(1);
        this.readers = list;
    }

    @Override
    public final Object invoke(Object index) {
        readers.get(((Number) index).intValue());
        return null;
    }
}
