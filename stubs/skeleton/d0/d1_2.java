package d0;

import skeleton.Real;

/**
 * Declares no members, unlike Room's AutoMigrationSpec, which has a default onPostMigrate.
 */
@Real("androidx.room.migration.AutoMigrationSpec")
public interface d1_2 {
}
