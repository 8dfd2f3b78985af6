/*
 * Implements the tag queries and status updates over the tags table. Its methods build SQL, bind
 * arguments by one-based index and hand a callable together with the database to helpers in
 * b2.q_2. Reads return either a suspended result through a continuation or a flow built with the
 * tags table name. Writes run a compiled statement and return its Integer result. Status values
 * are stored as text, converted by statusToString and stringToStatus; UpdateStatusCallable also
 * calls back into statusToString through the dao.
 */
package app.database.tags;

import android.os.CancellationSignal;

import com.selvirex.uhf.core.database.SelviRexDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagDaoImpl implements TagDao {
    public final e4.q_2 database;

    public TagDaoImpl(SelviRexDatabase selviRexDatabase) {
        this.database = selviRexDatabase;
        new TagInsertAdapter2(this, selviRexDatabase);
    }

    /**
     * Maps by ordinal, so the stored text depends on TagStatus declaring NONE, READ, LOADED_OUT
     * and MANUALLY_LOADED_OUT in that order. A null status gives null, and any further ordinal
     * throws.
     */
    public static String statusToString(TagDaoImpl tagDaoImpl, TagStatus tagStatus) {
        // getClass() throws NullPointerException for a null dao before any conversion takes place.
        tagDaoImpl.getClass();
        if (tagStatus == null) {
            return null;
        }
        int iOrdinal = tagStatus.ordinal();
        if (iOrdinal == 0) {
            return "NONE";
        }
        if (iOrdinal == 1) {
            return "READ";
        }
        if (iOrdinal == 2) {
            return "LOADED_OUT";
        }
        if (iOrdinal == 3) {
            return "MANUALLY_LOADED_OUT";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + tagStatus);
    }

    /**
     * Inverse of statusToString: null maps to null, and any text other than the four names throws
     * IllegalArgumentException, so an unexpected stored value fails the read.
     */
    public static TagStatus stringToStatus(TagDaoImpl tagDaoImpl, String str) {
        tagDaoImpl.getClass();
        if (str == null) {
            return null;
        }
        switch (str) {
            case "NONE":
                return TagStatus.NONE;
            case "READ":
                return TagStatus.READ;
            case "LOADED_OUT":
                return TagStatus.LOADED_OUT;
            case "MANUALLY_LOADED_OUT":
                return TagStatus.MANUALLY_LOADED_OUT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public final Object findOrderTags(String str, aa.j_2 continuation) {
        // Filters on eid even though the method name mentions orders; a null argument is bound
        // with H instead of v.
        e4.u_2 roomSQLiteQueryAcquire = e4.u_2.c(1, "SELECT * FROM tags WHERE eid = ?");
        if (str == null) {
            roomSQLiteQueryAcquire.H(1);
        } else {
            roomSQLiteQueryAcquire.v(1, str);
        }
        // A new CancellationSignal is created on every call and passed in alongside the
        // continuation.
        return b2.q_2.n(this.database, new CancellationSignal(), new TagLookupCallable(this, roomSQLiteQueryAcquire), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.g0_2 observeTags(String str) {
        e4.u_2 roomSQLiteQueryAcquire = e4.u_2.c(1, "SELECT * FROM tags WHERE eid = ?");
        if (str == null) {
            roomSQLiteQueryAcquire.H(1);
        } else {
            roomSQLiteQueryAcquire.v(1, str);
        }
        // Same query and binding as findOrderTags, but returned as a flow built with the tags
        // table name instead of a one-shot result.
        return b2.q_2.l(this.database, new String[]{"tags"}, new TagLookupWithFinalizerCallable(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final kotlinx.coroutines.flow.g0_2 observeTagsByOrder(String str, ArrayList arrayList) {
        // Bind layout puts buyerId at index 1 and then one orderId per list element from index 2.
        // Example: two order ids give three binds, with the ids at indexes 2 and 3.
        StringBuilder sbM = androidx.activity.f_2.g("SELECT * FROM tags WHERE buyerId = ? AND orderId IN (");
        int size = arrayList.size();
        b9.d_2.e(size, sbM);
        sbM.append(")");
        // The bind count given here must be size + 1 so that it covers the buyerId placeholder
        // plus every IN placeholder.
        e4.u_2 roomSQLiteQueryAcquire = e4.u_2.c(size + 1, sbM.toString());
        if (str == null) {
            roomSQLiteQueryAcquire.H(1);
        } else {
            roomSQLiteQueryAcquire.v(1, str);
        }
        int i2 = 2;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            if (str2 == null) {
                roomSQLiteQueryAcquire.H(i2);
            } else {
                roomSQLiteQueryAcquire.v(i2, str2);
            }
            i2++;
        }
        return b2.q_2.l(this.database, new String[]{"tags"}, new TagListCallable(this, roomSQLiteQueryAcquire));
    }

    @Override
    public final Object updateStatus(ArrayList arrayList, TagStatus tagStatus, cc.c_2 continuation) {
        // All SQL building and binding is deferred to UpdateStatusCallable, so it happens only
        // when b2.q_2.o invokes the callable.
        return b2.q_2.o(this.database, new UpdateStatusCallable(this, arrayList, tagStatus), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.g0_2 getAll() {
        // The query has no placeholders, so it is created with a bind count of zero.
        e4.u_2 query = e4.u_2.c(0, "SELECT * FROM tags");
        return b2.q_2.l(this.database, new String[]{"tags"}, new TagListCallable(this, query));
    }

    @Override
    public final Object setAllStatuses(TagStatus tagStatus, cc.c_2 continuation) {
        // The statement is compiled inside the callable, so a new one is built on each invocation.
        return b2.q_2.o(this.database, () -> {
            i4.f_2 statement = this.database.e("UPDATE tags SET loadoutStatus = ?");
            statement.v(1, statusToString(this, tagStatus));
            // The update runs between database.c() and database.r(). r() is skipped if y() throws,
            // while m() runs in finally either way, and the statement is closed even if m()
            // throws.
            this.database.c();
            try {
                Integer count = statement.y();
                this.database.r();
                return count;
            } finally {
                try {
                    this.database.m();
                } finally {
                    statement.close();
                }
            }
        }, continuation);
    }
}
