/*
 * Reads the first row of a prepared tag query into a TagEntity and returns it, or null when
 * nothing matches. Unlike TagLookupCallable it leaves the query open after each call, so the same
 * instance can be called repeatedly while only the cursor is closed per call.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import room.PreparedQuery;

import java.util.concurrent.Callable;

public final class TagLookupWithFinalizerCallable implements Callable {
    public final TagDaoImpl dao;
    public final PreparedQuery statement;

    public TagLookupWithFinalizerCallable(TagDaoImpl dao, PreparedQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public TagEntity call() throws Exception {
        TagEntity tagEntity;
        // Each call opens a fresh cursor on the same held query, so each result reflects the table
        // at the time of that call.
        Cursor cursor = j3_2.m(this.dao.database, this.statement, false);
        try {
            // Column indexes are looked up on every call, once per cursor, before any row is read.
            int eidIndex = j3_2.i(cursor, "eid");
            int buyerIdIndex = j3_2.i(cursor, "buyerId");
            int orderIdIndex = j3_2.i(cursor, "orderId");
            int speciesIndex = j3_2.i(cursor, "species");
            int colorIndex = j3_2.i(cursor, "color");
            int weightIndex = j3_2.i(cursor, "weight");
            int penIndex = j3_2.i(cursor, "pen");
            int numHeadIndex = j3_2.i(cursor, "numHead");
            int tagTypeIndex = j3_2.i(cursor, "tagType");
            int statusIndex = j3_2.i(cursor, "loadoutStatus");
            int marketIndex = j3_2.i(cursor, "market");
            // An empty result gives null; if, say, three rows match, only the first becomes the
            // entity and the other two are skipped.
            if (cursor.moveToFirst()) {
                String eid = cursor.isNull(eidIndex) ? null : cursor.getString(eidIndex);
                String buyerId = cursor.isNull(buyerIdIndex) ? null : cursor.getString(buyerIdIndex);
                String orderId = cursor.isNull(orderIdIndex) ? null : cursor.getString(orderIdIndex);
                String species = cursor.isNull(speciesIndex) ? null : cursor.getString(speciesIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String weight = cursor.isNull(weightIndex) ? null : cursor.getString(weightIndex);
                String pen = cursor.isNull(penIndex) ? null : cursor.getString(penIndex);
                String numHead = cursor.isNull(numHeadIndex) ? null : cursor.getString(numHeadIndex);
                String tagType = cursor.isNull(tagTypeIndex) ? null : cursor.getString(tagTypeIndex);
                // Unlike the other columns, loadoutStatus goes into stringToStatus without an
                // isNull check.
                TagStatus loadoutStatus = TagDaoImpl.stringToStatus(this.dao, cursor.getString(statusIndex));
                tagEntity = new TagEntity(eid, buyerId, orderId, species, color, weight, pen, numHead, tagType, loadoutStatus, cursor.isNull(marketIndex) ? null : cursor.getString(marketIndex));
            } else {
                tagEntity = null;
            }
            return tagEntity;
        } finally {
            // Only the cursor is closed here; the query stays held for the next call on this
            // instance.
            cursor.close();
        }
    }

    // The query is shared by every run of the observed flow, so it is released only here.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
