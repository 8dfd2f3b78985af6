/*
 * Builds and runs an update that sets loadoutStatus for every tag whose eid is in the given list,
 * and returns the statement's Integer result. The status is bound first and the eids after it. The
 * execution sequence on the dao's database (c, y, r, then m and close in finally) matches
 * TagDaoImpl.setAllStatuses.
 */
package app.database.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class UpdateStatusCallable implements Callable {
    public final TagDaoImpl dao;
    public final List eids;
    public final TagStatus status;

    public UpdateStatusCallable(TagDaoImpl dao, ArrayList eids, TagStatus status) {
        this.dao = dao;
        this.eids = eids;
        this.status = status;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        StringBuilder sbM = androidx.activity.f_2.g("UPDATE tags SET loadoutStatus = ? WHERE eid IN (");
        // The IN list is sized for eids.size() entries, which the loop below binds starting at
        // index 2 because index 1 holds the status. Example: eids [a, b] bind the status at 1, a
        // at 2 and b at 3.
        b9.d_2.e(this.eids.size(), sbM);
        sbM.append(")");
        String string = sbM.toString();
        TagDaoImpl tagDaoImpl = this.dao;
        i4.f_2 strCompileStatement = tagDaoImpl.database.e(string);
        TagStatus tagStatus = this.status;
        // A null status is bound with H; otherwise the enum is converted to its stored text
        // through statusToString.
        if (tagStatus == null) {
            strCompileStatement.H(1);
        } else {
            strCompileStatement.v(1, TagDaoImpl.statusToString(tagDaoImpl, tagStatus));
        }
        int i2 = 2;
        for (String str : (List<String>) this.eids) {
            if (str == null) {
                strCompileStatement.H(i2);
            } else {
                strCompileStatement.v(i2, str);
            }
            i2++;
        }
        e4.q_2 roomDatabase = tagDaoImpl.database;
        roomDatabase.c();
        try {
            Integer numValueOf = Integer.valueOf(strCompileStatement.y());
            roomDatabase.r();
            return numValueOf;
        } finally {
            try {
                roomDatabase.m();
            } finally {
                strCompileStatement.close();
            }
        }
    }
}
