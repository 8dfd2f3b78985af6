/*
 * Calls TagsTabKt.TagDetails again for one captured tag and column list, passing the stored flags
 * with bit 0 set through p6.a_2.X; 64 becomes 65.
 */
package app.loadout2;

import app.database.tags.TagEntity;

import java.util.List;

public final class TagListWrapper extends ic.j_2 implements hc.p_2 {
    public final TagEntity tag;
    public final List<TagColumn> tags;
    public final int flags;
    public TagListWrapper(TagEntity tag, List<TagColumn> tags, int f) {
        super(2);
        this.tag = tag;
        this.tags = tags;
        this.flags = f;
    }
    @Override
    public final Object l0(Object o1, Object o2) {
        k0.j_2 compose = (k0.j_2)o1;
        ((Number)o2).intValue();
        int i = flags | 1;
        TagsTabKt.TagDetails(tag, tags, compose, p6.a_2.X(i));
        return wb.k_2.a;
    }
}
