/*
 * Immutable row value for a loadout event, holding an id, a timestamp string and a version string,
 * with equality, hashing and text output based on all three fields.
 */
package app.database.tags;

public final class LoadoutEventEntity {

    public final int id;
    public final String timestampMillis;
    public final String version;

    public LoadoutEventEntity(String timestamp_millis, String version) {
        ic.h_2.e(timestamp_millis, "timestamp_millis");
        ic.h_2.e(version, "version");
        // The id is always 0 from this constructor, so equality between two entities built here
        // depends only on timestampMillis and version.
        this.id = 0;
        this.timestampMillis = timestamp_millis;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadoutEventEntity)) {
            return false;
        }
        LoadoutEventEntity loadoutEventEntity = (LoadoutEventEntity) obj;
        if (this.id != loadoutEventEntity.id) {
            return false;
        }
        if (!ic.h_2.a(this.timestampMillis, loadoutEventEntity.timestampMillis)) {
            return false;
        }
        return ic.h_2.a(this.version, loadoutEventEntity.version);
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * (31 * id + timestampMillis hash) + version hash, because
        // Integer.hashCode returns the int itself. Example: id 0, timestamp "1" (hash 49) and
        // version "2" (hash 50) give 49 * 31 + 50 = 1569.
        return this.version.hashCode() + ((this.timestampMillis.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadoutEventEntity(_id=");
        sb.append(this.id);
        sb.append(", timestamp_millis=");
        sb.append(this.timestampMillis);
        sb.append(", version=");
        return androidx.activity.g.b(sb, this.version, ")");
    }
}
