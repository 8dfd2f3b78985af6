/*
 * Binds all eleven columns of a tag entity into an insert that replaces any stored row it clashes
 * with on a unique or primary key, so writing the same tag twice keeps the later values. Text
 * fields are bound as strings or SQL NULL, and the loadout status enum is first turned into stored
 * text by TagDaoImpl.statusToString.
 */
package app.database.tags;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import room.InsertAdapter;
import sqlite.SqlStatement;

public final class TagInsertAdapter2 extends InsertAdapter {
    /**
     * Used only as the converter argument to statusToString when binding the status.
     */
    public final TagDaoImpl __converters;

    public TagInsertAdapter2(TagDaoImpl tagDaoImpl, SelviRexDatabase selviRexDatabase) {
        super(selviRexDatabase, 1);
        this.__converters = tagDaoImpl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `tags` (`eid`,`buyerId`,`orderId`,`species`,`color`,`weight`,`pen`,`numHead`,`tagType`,`loadoutStatus`,`market`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        // Placeholder numbers follow the column list in createQuery, eid at 1 through market at
        // 11; changing one without the other shifts values into the wrong columns.
        TagEntity tagEntity = (TagEntity) obj;
        String eid = tagEntity.eid;
        if (eid == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, eid);
        }
        String buyerId = tagEntity.buyerId;
        if (buyerId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, buyerId);
        }
        String orderId = tagEntity.orderId;
        if (orderId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, orderId);
        }
        String species = tagEntity.species;
        if (species == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, species);
        }
        String color = tagEntity.color;
        if (color == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, color);
        }
        String weight = tagEntity.weight;
        if (weight == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, weight);
        }
        String pen = tagEntity.pen;
        if (pen == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, pen);
        }
        String numHead = tagEntity.numHead;
        if (numHead == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, numHead);
        }
        String tagType = tagEntity.tagType;
        if (tagType == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, tagType);
        }
        TagStatus tagStatus = tagEntity.loadoutStatus;
        if (tagStatus == null) {
            statement.bindNull(10);
        } else {
            // A null status is bound as NULL without reaching the converter, so statusToString
            // only ever receives a real enum value.
            statement.bindString(10, TagDaoImpl.statusToString(this.__converters, tagStatus));
        }
        String market = tagEntity.market;
        if (market == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, market);
        }
    }
}
