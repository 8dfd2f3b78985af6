/*
 * Implements the database. g builds the open helper, whose callback creates five tables and a
 * master row, drops them, and checks that each existing table's columns and index match the
 * expected shape. f reports the same five table names. d empties every table, then checkpoints and
 * may vacuum. The DAO getters each create their implementation once, all locking on the same
 * instance.
 */
package com.selvirex.uhf.core.database;

import androidx.compose.ui.platform.j3_2;

import d0.d1_2;

import e4.f_2;
import e4.k_2;
import e4.t_2;

import app.database.tags.BuyerDao;
import app.database.tags.BuyerDaoImpl;
import app.database.tags.LoadoutEventDao;
import app.database.tags.LoadoutEventDao;
import app.database.tags.OrdersTagCountDao;
import app.database.tags.OrdersTagCountDaoImpl;
import app.database.tags.TagDao;
import app.database.tags.TagDaoImpl;
import app.database.tags.TagFlowSource;
import app.database.tags.LoadoutEventDao;
import app.database.tags.TagStatusUpdateEventDao;
import app.database.tags.TagStatusUpdateDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelviRexDatabase_Impl extends SelviRexDatabase {
  /**
   * Each cached DAO field is volatile and written only inside synchronized(this), so a getter's
   * unlocked null check sees either null or a fully built instance.
   */
  public volatile BuyerDaoImpl _buyerDao;

  public volatile OrdersTagCountDaoImpl _orderDao;

  public volatile TagDaoImpl _tagDao;

  public volatile LoadoutEventDao _loadoutEventDao;

  public volatile LoadoutEventDao _tagStatusUpdateDao;

  public volatile TagStatusUpdateDaoImpl _syncDao;

  @Override
  public final i4.c_2 g(final f_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.a_2(1) {
      @Override
      public final void a(final j4.b_2 _db) {
        // Every statement uses IF NOT EXISTS, so running this against a file that already has some
        // of the tables leaves them untouched instead of failing.
        _db.t("CREATE TABLE IF NOT EXISTS `buyers` (`buyerName` TEXT NOT NULL, PRIMARY KEY(`buyerName`))");
        _db.t("CREATE TABLE IF NOT EXISTS `orders` (`orderName` TEXT NOT NULL, `buyerName` TEXT NOT NULL, PRIMARY KEY(`orderName`, `buyerName`))");
        // eid alone is the primary key, so a second row with the same eid conflicts. buyerId,
        // orderId and loadoutStatus are NOT NULL; the other tag columns accept null.
        _db.t("CREATE TABLE IF NOT EXISTS `tags` (`eid` TEXT NOT NULL, `buyerId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `species` TEXT, `color` TEXT, `weight` TEXT, `pen` TEXT, `numHead` TEXT, `tagType` TEXT, `loadoutStatus` TEXT NOT NULL, `market` TEXT, PRIMARY KEY(`eid`))");
        _db.t("CREATE INDEX IF NOT EXISTS `index_tags_buyerId_orderId` ON `tags` (`buyerId`, `orderId`)");
        _db.t("CREATE TABLE IF NOT EXISTS `loadout_events` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp_millis` TEXT NOT NULL, `version` TEXT NOT NULL)");
        _db.t("CREATE TABLE IF NOT EXISTS `tag_status_update_event` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eid` TEXT NOT NULL, `loadoutStatus` TEXT NOT NULL)");
        _db.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row. The literal written here is the
        // same one passed as the first string at the end of the constructor call, so changing one
        // without the other makes them differ.
        _db.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aee21ed761188c254a35cacfa9b6e080')");
      }

      @Override
      public final void b(final j4.b_2 _db) {
        // Drops the five entity tables in creation order. room_master_table is left in place.
        _db.t("DROP TABLE IF EXISTS `buyers`");
        _db.t("DROP TABLE IF EXISTS `orders`");
        _db.t("DROP TABLE IF EXISTS `tags`");
        _db.t("DROP TABLE IF EXISTS `loadout_events`");
        _db.t("DROP TABLE IF EXISTS `tag_status_update_event`");
        final List<?> _callbacks = SelviRexDatabase_Impl.this.g;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // callbacks have nothing to do here; they are only null-checked
            SelviRexDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public final void c(final j4.b_2 _db) {
        final List<?> _callbacks = SelviRexDatabase_Impl.this.g;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // callbacks have nothing to do here; they are only null-checked
            SelviRexDatabase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public final void d(final j4.b_2 _db) {
        // Field a holds this handle before n(_db) and the callback loop run.
        SelviRexDatabase_Impl.this.a = _db;
        SelviRexDatabase_Impl.this.n(_db);
        final List<?> _callbacks = SelviRexDatabase_Impl.this.g;
        if (_callbacks != null) {
          final int _size = _callbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // Unlike the other hooks, this loop calls a(_db) on each element in list order. A null
            // list skips the loop.
            SelviRexDatabase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final j4.b_2 _db) {
        j3_2.f(_db);
      }

      @Override
      public final t_2.b_2 g(final j4.b_2 _db) {
        // Tables are checked one at a time in creation order, and the method returns on the first
        // mismatch, so a report names only the first differing table. The boolean in t_2.b_2 is
        // false on a mismatch and true only when all five tables match.
        final HashMap<String, g4.a_2.a_3> _columnsBuyers = new HashMap<String, g4.a_2.a_3>(1);
        // After the type, the arguments mirror the CREATE statement: true for NOT NULL, then the
        // column's 1-based place in the PRIMARY KEY, or 0 when it is outside the key.
        _columnsBuyers.put("buyerName", new g4.a_2.a_3("buyerName", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysBuyers = new HashSet(0);
        final HashSet<g4.a_2.d_2> _indicesBuyers = new HashSet<g4.a_2.d_2>(0);
        final g4.a_2 _infoBuyers = new g4.a_2("buyers", _columnsBuyers, _foreignKeysBuyers, _indicesBuyers);
        final g4.a_2 _existingBuyers = g4.a_2.a(_db, "buyers");
        if (!_infoBuyers.equals(_existingBuyers)) {
          return new t_2.b_2("buyers(com.selvirex.uhf.core.database.BuyerEntity).\n"
                  + " Expected:\n" + _infoBuyers + "\n"
                  + " Found:\n" + _existingBuyers, false);
        }
        final HashMap<String, g4.a_2.a_3> _columnsOrders = new HashMap<String, g4.a_2.a_3>(2);
        _columnsOrders.put("orderName", new g4.a_2.a_3("orderName", "TEXT", true, 1, null, 1));
        // buyerName has key position 2, matching PRIMARY KEY(orderName, buyerName). Swapping the
        // order in only one of the two places makes this comparison fail.
        _columnsOrders.put("buyerName", new g4.a_2.a_3("buyerName", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysOrders = new HashSet(0);
        final HashSet<g4.a_2.d_2> _indicesOrders = new HashSet<g4.a_2.d_2>(0);
        final g4.a_2 _infoOrders = new g4.a_2("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final g4.a_2 _existingOrders = g4.a_2.a(_db, "orders");
        if (!_infoOrders.equals(_existingOrders)) {
          return new t_2.b_2("orders(com.selvirex.uhf.core.database.OrderEntity).\n"
                  + " Expected:\n" + _infoOrders + "\n"
                  + " Found:\n" + _existingOrders, false);
        }
        final HashMap<String, g4.a_2.a_3> _columnsTags = new HashMap<String, g4.a_2.a_3>(11);
        _columnsTags.put("eid", new g4.a_2.a_3("eid", "TEXT", true, 1, null, 1));
        // buyerId and orderId carry true for NOT NULL but 0 for key position, since only eid is in
        // the primary key.
        _columnsTags.put("buyerId", new g4.a_2.a_3("buyerId", "TEXT", true, 0, null, 1));
        _columnsTags.put("orderId", new g4.a_2.a_3("orderId", "TEXT", true, 0, null, 1));
        _columnsTags.put("species", new g4.a_2.a_3("species", "TEXT", false, 0, null, 1));
        _columnsTags.put("color", new g4.a_2.a_3("color", "TEXT", false, 0, null, 1));
        _columnsTags.put("weight", new g4.a_2.a_3("weight", "TEXT", false, 0, null, 1));
        _columnsTags.put("pen", new g4.a_2.a_3("pen", "TEXT", false, 0, null, 1));
        _columnsTags.put("numHead", new g4.a_2.a_3("numHead", "TEXT", false, 0, null, 1));
        _columnsTags.put("tagType", new g4.a_2.a_3("tagType", "TEXT", false, 0, null, 1));
        _columnsTags.put("loadoutStatus", new g4.a_2.a_3("loadoutStatus", "TEXT", true, 0, null, 1));
        _columnsTags.put("market", new g4.a_2.a_3("market", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTags = new HashSet(0);
        final HashSet<g4.a_2.d_2> _indicesTags = new HashSet<g4.a_2.d_2>(1);
        // The expected index must match the created one in name, non-unique flag, column order
        // (buyerId then orderId) and ASC on both. If the CREATE INDEX statement were removed
        // alone, tags would fail this check.
        _indicesTags.add(new g4.a_2.d_2("index_tags_buyerId_orderId", false, Arrays.asList("buyerId", "orderId"), Arrays.asList("ASC", "ASC")));
        final g4.a_2 _infoTags = new g4.a_2("tags", _columnsTags, _foreignKeysTags, _indicesTags);
        final g4.a_2 _existingTags = g4.a_2.a(_db, "tags");
        if (!_infoTags.equals(_existingTags)) {
          return new t_2.b_2("tags(com.selvirex.uhf.core.database.TagEntity).\n"
                  + " Expected:\n" + _infoTags + "\n"
                  + " Found:\n" + _existingTags, false);
        }
        final HashMap<String, g4.a_2.a_3> _columnsLoadoutEvents = new HashMap<String, g4.a_2.a_3>(3);
        // _id is key column 1 even though AUTOINCREMENT generates its values.
        _columnsLoadoutEvents.put("_id", new g4.a_2.a_3("_id", "INTEGER", true, 1, null, 1));
        _columnsLoadoutEvents.put("timestamp_millis", new g4.a_2.a_3("timestamp_millis", "TEXT", true, 0, null, 1));
        _columnsLoadoutEvents.put("version", new g4.a_2.a_3("version", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLoadoutEvents = new HashSet(0);
        final HashSet<g4.a_2.d_2> _indicesLoadoutEvents = new HashSet<g4.a_2.d_2>(0);
        final g4.a_2 _infoLoadoutEvents = new g4.a_2("loadout_events", _columnsLoadoutEvents, _foreignKeysLoadoutEvents, _indicesLoadoutEvents);
        final g4.a_2 _existingLoadoutEvents = g4.a_2.a(_db, "loadout_events");
        if (!_infoLoadoutEvents.equals(_existingLoadoutEvents)) {
          return new t_2.b_2("loadout_events(com.selvirex.uhf.core.database.LoadoutEventEntity).\n"
                  + " Expected:\n" + _infoLoadoutEvents + "\n"
                  + " Found:\n" + _existingLoadoutEvents, false);
        }
        final HashMap<String, g4.a_2.a_3> _columnsTagStatusUpdateEvent = new HashMap<String, g4.a_2.a_3>(3);
        _columnsTagStatusUpdateEvent.put("_id", new g4.a_2.a_3("_id", "INTEGER", true, 1, null, 1));
        _columnsTagStatusUpdateEvent.put("eid", new g4.a_2.a_3("eid", "TEXT", true, 0, null, 1));
        _columnsTagStatusUpdateEvent.put("loadoutStatus", new g4.a_2.a_3("loadoutStatus", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTagStatusUpdateEvent = new HashSet(0);
        final HashSet<g4.a_2.d_2> _indicesTagStatusUpdateEvent = new HashSet<g4.a_2.d_2>(0);
        final g4.a_2 _infoTagStatusUpdateEvent = new g4.a_2("tag_status_update_event", _columnsTagStatusUpdateEvent, _foreignKeysTagStatusUpdateEvent, _indicesTagStatusUpdateEvent);
        final g4.a_2 _existingTagStatusUpdateEvent = g4.a_2.a(_db, "tag_status_update_event");
        if (!_infoTagStatusUpdateEvent.equals(_existingTagStatusUpdateEvent)) {
          return new t_2.b_2("tag_status_update_event(com.selvirex.uhf.core.database.TagStatusUpdateEvent).\n"
                  + " Expected:\n" + _infoTagStatusUpdateEvent + "\n"
                  + " Found:\n" + _existingTagStatusUpdateEvent, false);
        }
        return new t_2.b_2(null, true);
      }
    }, "aee21ed761188c254a35cacfa9b6e080", "d0dc7920d3d90d90830514a3fc2c3418");
    // The two false flags are passed positionally after the callback. config.a and config.b come
    // straight from the caller's configuration.
    final i4.c_2.b_2 _configuration = new i4.c_2.b_2(config.a, config.b, _openCallback, false, false);
    final i4.c_2 _sqliteOpenHelper = config.c.b(_configuration);
    return _sqliteOpenHelper;
  }

  @Override
  public final k_2 f() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These five names match the tables created in the schema callback. A table added to the
    // schema but left out here would not be passed to k_2.
    return new k_2(this, _shadowTablesMap, _viewTables, "buyers","orders","tags","loadout_events","tag_status_update_event");
  }

  @Override
  public final void d() {
    // Clears every row but keeps the tables. super.a() runs first, and the deletes sit between
    // super.c() and super.r(). super.m() is in the finally block, so it runs even if a DELETE
    // throws.
    super.a();
    final i4.b_2 _db = i().r0();
    try {
      super.c();
      _db.t("DELETE FROM `buyers`");
      _db.t("DELETE FROM `orders`");
      _db.t("DELETE FROM `tags`");
      _db.t("DELETE FROM `loadout_events`");
      _db.t("DELETE FROM `tag_status_update_event`");
      super.r();
    } finally {
      super.m();
      _db.u0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.S()) {
        _db.t("VACUUM");
      }
    }
  }

  @Override
  public final List<f4.a_2> h(final LinkedHashMap autoMigrationSpecs) {
    // Always returns an empty list; the map argument is not read.
    return Arrays.asList();
  }

  @Override
  public final Set<Class<? extends d1_2>> j() {
    // Returned empty, so no classes are listed.
    final HashSet<Class<? extends d1_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends d1_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> k() {
    // Each of the six DAO types maps to an empty list. A DAO type without an entry here is simply
    // absent from the map.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BuyerDao.class, Collections.emptyList());
    _typeConvertersMap.put(LoadoutEventDao.class, Collections.emptyList());
    _typeConvertersMap.put(TagFlowSource.class, Collections.emptyList());
    _typeConvertersMap.put(OrdersTagCountDao.class, Collections.emptyList());
    _typeConvertersMap.put(TagDao.class, Collections.emptyList());
    _typeConvertersMap.put(TagStatusUpdateEventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final BuyerDao buyerDao() {
    // The first call builds BuyerDaoImpl under the lock. The inner null check stops two threads
    // that both saw null from creating two instances.
    if (_buyerDao != null) {
      return _buyerDao;
    } else {
      synchronized(this) {
        if(_buyerDao == null) {
          _buyerDao = new BuyerDaoImpl(this);
        }
        return _buyerDao;
      }
    }
  }

  @Override
  public final LoadoutEventDao loadoutEventDao() {
    // Same double-checked pattern, giving one LoadoutEventDao per database instance.
    if (_loadoutEventDao != null) {
      return _loadoutEventDao;
    } else {
      synchronized(this) {
        if(_loadoutEventDao == null) {
          _loadoutEventDao = new LoadoutEventDao(this);
        }
        return _loadoutEventDao;
      }
    }
  }

  @Override
  public final TagFlowSource tagStatusUpdateDao() {
    // This getter builds its own LoadoutEventDao, cached in _tagStatusUpdateDao. It is a different
    // object from the one loadoutEventDao returns.
    if (_tagStatusUpdateDao != null) {
      return _tagStatusUpdateDao;
    } else {
      synchronized(this) {
        if(_tagStatusUpdateDao == null) {
          _tagStatusUpdateDao = new LoadoutEventDao(this);
        }
        return _tagStatusUpdateDao;
      }
    }
  }

  @Override
  public final OrdersTagCountDao orderDao() {
    // Creates OrdersTagCountDaoImpl once under the shared lock; later calls skip the lock.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrdersTagCountDaoImpl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public final TagStatusUpdateEventDao syncDao() {
    // Creates TagStatusUpdateDaoImpl once and caches it in _syncDao; later calls skip the lock.
    if (_syncDao != null) {
      return _syncDao;
    } else {
      synchronized(this) {
        if(_syncDao == null) {
          _syncDao = new TagStatusUpdateDaoImpl(this);
        }
        return _syncDao;
      }
    }
  }

  @Override
  public final TagDao tagDao() {
    // Creates TagDaoImpl once under the lock on this; later calls return the cached instance
    // without locking.
    if (_tagDao != null) {
      return _tagDao;
    } else {
      synchronized(this) {
        if(_tagDao == null) {
          _tagDao = new TagDaoImpl(this);
        }
        return _tagDao;
      }
    }
  }
}
