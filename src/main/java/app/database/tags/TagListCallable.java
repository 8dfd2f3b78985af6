/*
 * Runs a prepared tag query and maps every returned row into a TagEntity, giving back the rows in
 * cursor order, or an empty list when none match. The query is kept between calls, so one instance
 * can run again and again.
 */
package app.database.tags;

import android.database.Cursor;

import androidx.compose.ui.platform.j3_2;

import room.PreparedQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TagListCallable implements Callable {
    public final TagDaoImpl dao;
    public final PreparedQuery statement;

    public TagListCallable(TagDaoImpl dao, PreparedQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public List<TagEntity> call() throws Exception {
        Cursor cursor = j3_2.m(this.dao.database, this.statement, false);
        try {
            // Every column index is fetched once before the loop and reused for each row.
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
            // Sized from the row count so the list does not grow while being filled.
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Every text column is null-checked before getString except loadoutStatus, whose
                // raw getString value goes straight to TagDaoImpl.stringToStatus for the enum.
                tags.add(new TagEntity(cursor.isNull(eidIndex) ? null : cursor.getString(eidIndex), cursor.isNull(buyerIdIndex) ? null : cursor.getString(buyerIdIndex), cursor.isNull(orderIdIndex) ? null : cursor.getString(orderIdIndex), cursor.isNull(speciesIndex) ? null : cursor.getString(speciesIndex), cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex), cursor.isNull(weightIndex) ? null : cursor.getString(weightIndex), cursor.isNull(penIndex) ? null : cursor.getString(penIndex), cursor.isNull(numHeadIndex) ? null : cursor.getString(numHeadIndex), cursor.isNull(tagTypeIndex) ? null : cursor.getString(tagTypeIndex), TagDaoImpl.stringToStatus(this.dao, cursor.getString(statusIndex)), cursor.isNull(marketIndex) ? null : cursor.getString(marketIndex)));
            }
            return tags;
        } finally {
            // Closing in finally frees the cursor even when a row fails to convert, while the
            // query stays open for the next call.
            cursor.close();
        }
    }

    // The query is shared by every run of the observed flow, so it is released only here.
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
