/*
 * Reads the tag list from tagsState once per call and registers that many rows. It uses
 * TagTabKeyProvider for keys, TagContentTypeProvider for content types and a TagItemContent built
 * from the same list, then appends LoadoutLambdas.itemContent. An empty list adds no rows but
 * still adds that last item.
 */
package app.loadout2;

import app.database.tags.TagEntity;

import java.util.List;

import k0.h3_2;

// LazyColumn content: one item per tag, then a trailing spacer item
public final class TagLazyListContent extends ic.j_2 implements hc.l_2 {
    public final h3_2<List<TagEntity>> tagsState;
    public final h3_2<List<TagColumn>> ordersState;

    public TagLazyListContent(h3_2<? extends List<TagEntity>> tagsState, h3_2<? extends List<TagColumn>> ordersState) {
        super(1);
        this.tagsState = (h3_2<List<TagEntity>>) (h3_2) tagsState;
        this.ordersState = (h3_2<List<TagColumn>>) (h3_2) ordersState;
    }

    public final Object p0(Object o1) {
        x.o0_2 listScope = (x.o0_2)o1;

        ic.h_2.e(listScope, "$this$LazyColumn");
        List<TagColumn> columns = TagsTabKt.COLUMNS;
        h3_2<List<TagEntity>> tagsState = this.tagsState;
        List<TagEntity> items = tagsState.getValue();

        listScope.a(
                items.size(),
                new TagTabKeyProvider(items),
                new TagContentTypeProvider(items),
                r0.b_2.c(-1091073711, new TagItemContent(items, ordersState, tagsState), true)
        );
        listScope.c(null, null, LoadoutLambdas.itemContent);
        return wb.k_2.a;
    }
}
