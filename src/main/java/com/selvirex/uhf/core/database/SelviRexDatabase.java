/*
 * Declares the abstract database that hands out the data-access objects. Subclasses supply the six
 * abstract accessors. loadoutDao is built here instead: one TagDatabaseImpl wrapping this
 * database, created on first use and then cached.
 */
package com.selvirex.uhf.core.database;

import e4.q_2;

import app.database.tags.BuyerDao;
import app.database.tags.LoadoutEventDao;
import app.database.tags.OrdersTagCountDao;
import app.database.tags.TagDao;
import app.database.tags.TagDatabase;
import app.database.tags.TagDatabaseImpl;
import app.database.tags.TagFlowSource;
import app.database.tags.TagStatusUpdateEventDao;

public abstract class SelviRexDatabase extends q_2 {
    public abstract BuyerDao buyerDao();

    public abstract OrdersTagCountDao orderDao();

    public abstract TagDao tagDao();

    public abstract LoadoutEventDao loadoutEventDao();

    public abstract TagStatusUpdateEventDao syncDao();

    public abstract TagFlowSource tagStatusUpdateDao();

    private volatile TagDatabase loadoutDao;

    /** The loadout's write side. */
    public TagDatabase loadoutDao() {
        // The second null check inside the lock on this stops two threads that both saw null from
        // each building an instance. Because the field is volatile, the unlocked read sees either
        // null or a finished object.
        if (loadoutDao == null) {
            synchronized (this) {
                if (loadoutDao == null) {
                    loadoutDao = new TagDatabaseImpl(this);
                }
            }
        }
        return loadoutDao;
    }
}
