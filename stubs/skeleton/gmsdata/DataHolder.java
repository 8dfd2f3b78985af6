package gmsdata;

import skeleton.Real;

/** play-services-base's DataHolder with the package-private / private members the code reaches under R8 names. */
@Real("com.google.android.gms.common.data.DataHolder")
public final class DataHolder {
    /** DataHolder(versionCode, columns, windows, statusCode, metadata): package-private; made by the public constructor. */
    @Real("bridge.PlayServices.dataHolder") public DataHolder(int versionCode, String[] columns, android.database.CursorWindow[] windows, int statusCode, android.os.Bundle metadata) { }

    /** The column index bundle (zab). */
    @Real("bridge.PlayServices.columnBundle") public android.os.Bundle m;
    /** The columns (private zag). */
    @Real("bridge.PlayServices.columns") public String[] l;
    /** The cursor windows (private zah). */
    @Real("bridge.PlayServices.windows") public android.database.CursorWindow[] n;
    /** The windows' row offsets (zac). */
    @Real("bridge.PlayServices.windowRowOffsets") public int[] q;
}
