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

    Object insertTagStatusUpdateEvents(ArrayList events, continuations.UpdateContinuation continuation);

    /**
     * The continuation's type parameter gives the result: an Integer count here and a list of
     * events below.
     */
    Object clearTagStatusUpdateEvents(coroutines.Continuation<? super Integer> continuation);

    Object getTagStatusUpdateEvents(coroutines.Continuation<? super List<TagStatusUpdateEvent>> continuation);

    Object deleteTagStatusUpdateEvents(ArrayList events, coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow observeTagStatusUpdateEvents();

}
