/*
 * Content-type callback for tag rows: it reads items at the given index, then returns null for
 * every index.
 */
package app.loadout2;

import java.util.List;

public final class TagContentTypeProvider extends ic.j_2 implements hc.l_2 {
    public final List items;
    public TagContentTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    public final Object p0(Object o1) {
        int index = ((Number)o1).intValue();
        items.get(index);
        return null;
    }
}
