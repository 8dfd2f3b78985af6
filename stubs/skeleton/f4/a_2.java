package f4;

import skeleton.Real;

@Real("androidx.room.migration.Migration")
public abstract class a_2 {
}
