package app.database.tags;

import continuations.UpdateContinuation;
import kotlinx.coroutines.flow.Flow;
import search.TagSearch;

import java.util.ArrayList;

/**
 * The observe methods return flows. updateStatus completes through the continuation it is given.
 */
public interface TagDao {
    Object findOrderTags(String value, aa.j_2 tagSearch);

    Flow observeTags(String value);

    Flow observeTagsByOrder(String value, ArrayList list);

    Object updateStatus(ArrayList list, TagStatus tagStatus, cc.c_2 continuation);
}
