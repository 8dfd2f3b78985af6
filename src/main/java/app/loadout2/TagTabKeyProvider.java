/*
 * Key callback for tag rows: index 3 reads the fourth tag and returns "tags_tab[" + eid + "]", so
 * eid 42 gives tags_tab[42]. Tags that share an eid share a key.
 */
package app.loadout2;

import app.database.tags.TagEntity;

import java.util.List;

public final class TagTabKeyProvider extends ic.j_2 implements hc.l_2 {
    public final List tags;
    public TagTabKeyProvider(List items) {
        super(1);
        this.tags = items;
    }

    public final Object p0(Object o1) {
        int index = ((Number)o1).intValue();
        Number boxedIndex = index;
        Object item = tags.get(index);
        boxedIndex.intValue();
        TagEntity tagItem = (TagEntity)item;
        ic.h_2.e(tagItem, "tagItem");
        return "tags_tab[" + tagItem.eid + ']';
    }
}
