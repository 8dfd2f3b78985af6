/*
 * Parcelable creator that reads a DataHolder from a SafeParcel-encoded Parcel. It walks field
 * headers up to the end offset from the object header and builds the holder. It then fills the
 * holder's m bundle from l and its q array from n.
 */
package gms.data.parcel;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import gmsdata.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int n = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        String[] strArr = null;
        CursorWindow[] cursorWindowArr = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // Casting the header int to char keeps its low 16 bits, the field id. Ids 1 to 4 and
            // 1000 are read, and every other id is skipped, so unknown fields do not break
            // parsing.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c != 1000) {
                                SafeParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                i = SafeParcelReader.readInt(parcel, readInt);
                            }
                        } else {
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                        }
                    } else {
                        i2 = SafeParcelReader.readInt(parcel, readInt);
                    }
                } else {
                    cursorWindowArr = SafeParcelReader.createTypedArray(parcel, readInt, CursorWindow.CREATOR);
                }
            } else {
                strArr = SafeParcelReader.createStringArray(parcel, readInt);
            }
        }
        // Throws if parsing did not stop exactly at the end offset n.
        SafeParcelReader.ensureAtEnd(parcel, n);
        DataHolder dataHolder = new DataHolder(i, strArr, cursorWindowArr, i2, bundle);
        dataHolder.m = new Bundle();
        int i3 = 0;
        while (true) {
            String[] strArr2 = dataHolder.l;
            if (i3 >= strArr2.length) {
                break;
            }
            // Maps each entry of l to its index in m; a repeated string keeps the later index.
            dataHolder.m.putInt(strArr2[i3], i3);
            i3++;
        }
        CursorWindow[] cursorWindowArr2 = dataHolder.n;
        dataHolder.q = new int[cursorWindowArr2.length];
        int i4 = 0;
        for (int i5 = 0; i5 < cursorWindowArr2.length; i5++) {
            dataHolder.q[i5] = i4;
            // The running total reduces to startPosition + numRows of the current window, so q[k]
            // holds that sum for window k-1 and q[0] is 0. Example: windows starting at 0 with 5
            // rows and at 5 with 3 rows give q = {0, 5}.
            i4 += cursorWindowArr2[i5].getNumRows() - (i4 - cursorWindowArr2[i5].getStartPosition());
        }
        return dataHolder;
    }

    public final Object[] newArray(int i) {
        return new DataHolder[i];
    }
}
