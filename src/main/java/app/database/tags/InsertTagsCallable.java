/*
 * Stores a batch of TagEntity values through TagDatabaseImpl's tag adapter and returns
 * Unit.INSTANCE once they are written.
 */
package app.database.tags;

import room.RoomDatabase;
import stdlib.Unit;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * The whole collection goes through tagInsertAdapter.insertAll inside one transaction. A throw
 * partway through rolls back every element.
 */
public final class InsertTagsCallable implements Callable {
    public final Collection entities;
    public final TagDatabaseImpl tagDatabase;

    public InsertTagsCallable(TagDatabaseImpl tagDatabase, Collection entities) {
        this.tagDatabase = tagDatabase;
        this.entities = entities;
    }

    @Override
    public Unit call() throws Exception {
        RoomDatabase database = this.tagDatabase.database;
        // beginTransaction comes before the try, so endTransaction in finally is only reached
        // after a transaction has actually started.
        database.beginTransaction();
        try {
            this.tagDatabase.tagInsertAdapter.insertAll(this.entities);
            // Reached only if insertAll returns normally; without this mark, endTransaction does
            // not commit the inserted rows.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
