/*
 * Reads and writes the tag_status_update_event table: a row count, the full list of events,
 * inserts and deletes. The count becomes a flow that RoomCoroutines ties to that table, while
 * every other operation wraps its work in a callable and hands it with the caller's continuation
 * to RoomCoroutines. The callables reach the database through this object's public field, and
 * reads map the stored loadoutStatus text back to TagStatus.
 */
package app.database.tags;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.j3_2;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import continuations.UpdateContinuation;
import coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import room.PreparedQuery;
import room.RoomDatabase;
import sqlite.SqlStatement;
import support.RoomCoroutines;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagStatusUpdateDaoImpl implements TagStatusUpdateEventDao {
    public final RoomDatabase database;
    public final ClearTagStatusUpdateEventsQuery deleteAllStatement;
    public final TagStatusUpdateEventInsertAdapter insertionAdapter;

    public TagStatusUpdateDaoImpl(SelviRexDatabase selviRexDatabase) {
        this.database = selviRexDatabase;
        // The insert adapter is the only member that is also handed this DAO.
        this.insertionAdapter = new TagStatusUpdateEventInsertAdapter(this, selviRexDatabase);
        this.deleteAllStatement = new ClearTagStatusUpdateEventsQuery(selviRexDatabase);
    }

    @Override
    public final Flow observeTagStatusUpdateEvents() {
        final PreparedQuery query = PreparedQuery.acquire(0, "SELECT COUNT(*) FROM tag_status_update_event");
        // The query is acquired once per call to this method and then held by the count callable
        // for every re-run of the returned flow.
        return RoomCoroutines.createFlow(this.database, new String[]{"tag_status_update_event"}, new TagStatusCountCallable(this, query));
    }

    @Override
    public final Object deleteTagStatusUpdateEvents(ArrayList list, Continuation continuation) {
        return RoomCoroutines.execute(this.database, new TagStatusDeleteByIdsCallable(this, list), continuation);
    }

    @Override
    public final Object clearTagStatusUpdateEvents(Continuation<? super Integer> continuation) {
        // Returns the number of rows removed; the statement comes from the shared delete-all query
        // and goes back to it when done.
        return RoomCoroutines.execute(this.database, new Callable() {
            @Override
            public Integer call() throws Exception {
                SqlStatement statement = TagStatusUpdateDaoImpl.this.deleteAllStatement.acquire();
                TagStatusUpdateDaoImpl.this.database.beginTransaction();
                try {
                    Integer count = statement.executeUpdateDelete();
                    TagStatusUpdateDaoImpl.this.database.setTransactionSuccessful();
                    return count;
                } finally {
                    TagStatusUpdateDaoImpl.this.database.endTransaction();
                    // Handing the statement back lets the shared query give it out again on the
                    // next clear.
                    TagStatusUpdateDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertTagStatusUpdateEvents(ArrayList list, UpdateContinuation continuation) {
        return RoomCoroutines.execute(this.database, new InsertTagStatusUpdateEventsCallable(this, list), continuation);
    }

    @Override
    public final Object getTagStatusUpdateEvents(Continuation<? super List<TagStatusUpdateEvent>> continuation) {
        // Unlike the count flow, this query is acquired for one read and released in the
        // callable's finally block.
        final PreparedQuery query = PreparedQuery.acquire(0, "SELECT * FROM tag_status_update_event");
        return RoomCoroutines.executeCancellable(this.database, new CancellationSignal(), new Callable() {
            @Override
            public List<TagStatusUpdateEvent> call() throws Exception {
                int statusCode;
                TagStatus tagStatus;
                Cursor cursor = j3_2.m(TagStatusUpdateDaoImpl.this.database, query, false);
                try {
                    int idIndex = j3_2.i(cursor, "_id");
                    int eidIndex = j3_2.i(cursor, "eid");
                    int statusIndex = j3_2.i(cursor, "loadoutStatus");
                    // Sized to the row count; an empty table gives an empty list.
                    ArrayList events = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // _id is read with getInt without a null check, unlike eid.
                        int id = cursor.getInt(idIndex);
                        String eid = cursor.isNull(eidIndex) ? null : cursor.getString(eidIndex);
                        String status = cursor.getString(statusIndex);
                        // A switch on a null String throws NullPointerException, so a NULL status
                        // column is handled first and gives an event with no status.
                        if (status == null) {
                            tagStatus = null;
                        } else {
                            // Text is first mapped to a code and the code to the enum: "READ"
                            // gives 1 and then TagStatus.READ, while unknown text such as "DONE"
                            // gives -1 and throws.
                            switch (status) {
                                case "MANUALLY_LOADED_OUT":
                                    statusCode = 2;
                                    break;
                                case "READ":
                                    statusCode = 1;
                                    break;
                                case "LOADED_OUT":
                                    statusCode = 3;
                                    break;
                                case "NONE":
                                    statusCode = 0;
                                    break;
                                default:
                                    statusCode = -1;
                                    break;
                            }
                            switch (statusCode) {
                                case 0:
                                    tagStatus = TagStatus.NONE;
                                    break;
                                case 1:
                                    tagStatus = TagStatus.READ;
                                    break;
                                case 2:
                                    tagStatus = TagStatus.MANUALLY_LOADED_OUT;
                                    break;
                                case 3:
                                    tagStatus = TagStatus.LOADED_OUT;
                                    break;
                                default:
                                    // One unknown value aborts the whole read; no events are
                                    // returned, and the message carries the offending text.
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(status));
                            }
                        }
                        events.add(new TagStatusUpdateEvent(id, eid, tagStatus));
                    }
                    return events;
                } finally {
                    // Both sit in finally, so the cursor is closed and the per-call query released
                    // even when a conversion throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
