package app.database.tags;

import continuations.UpdateContinuation;
import kotlinx.coroutines.flow.Flow;
import search.TagSearch;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The observe methods return flows. updateStatus completes through the continuation it is given.
 */
public interface TagDao {
    Object findOrderTags(String value, aa.j_2 tagSearch);

    Flow observeTags(String value);

    Flow observeTagsByOrder(String value, ArrayList list);

    Object updateStatus(ArrayList list, TagStatus tagStatus, cc.c_2 continuation);

    /** Every tag, again whenever the table changes. */
    Flow getAll();

    /** Gives every tag the one status; completes with the number of tags. */
    Object setAllStatuses(TagStatus tagStatus, cc.c_2 continuation);

    /** The body of TagDatabaseImpl.replaceLoadoutTransaction: the stored loadout replaced by a new one. */
    static Object replaceLoadout(TagDatabaseImpl database, String loadoutId, Collection buyers, Collection orders, Collection tags, ac.d_2 continuation) {
        return TagDatabaseKt.replaceLoadout(database, loadoutId, buyers, orders, tags, continuation);
    }
}
