package app.database.tags;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * Tag Status Update Event DAO
 *
 *
 */
public interface TagStatusUpdateEventDao {

    /**
     *
     *
     * Insert Tag Status Update Event into the tag_status_update_event table
     *
     *
     */

    Object insertTagStatusUpdateEvents(ArrayList events, ac.d_2 continuation);

    /**
     * The continuation's type parameter gives the result: an Integer count here and a list of
     * events below.
     */
    Object countTagStatusUpdateEvents(ac.d_2<? super Integer> continuation);

    Object getTagStatusUpdateEvents(ac.d_2<? super List<TagStatusUpdateEvent>> continuation);

    Object deleteTagStatusUpdateEvents(ArrayList events, cc.c_2 continuation);

    kotlinx.coroutines.flow.g0_2 observeTagStatusUpdateEvents();

}
