/*
 * Takes a numeric index and reads that element of the stored list, then returns null. An index
 * outside the list makes get throw IndexOutOfBoundsException.
 */
package ui.icons;

import functions.Function1;

import internal.Lambda;

import java.util.List;

public final class EntryLookupLambda extends Lambda implements Function1 {
    public final List items;

    public EntryLookupLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
