package parcel;

import skeleton.Real;

@Real("com.google.android.gms.common.internal.safeparcel.SafeParcelReader")
public final class ParcelReader {
    @Real("validateObjectHeader") public static int readHeader(android.os.Parcel parcel) { return 0; }
    @Real("skipUnknownField") public static void skipField(android.os.Parcel parcel, int header) { }
    public static int readInt(android.os.Parcel parcel, int header) { return 0; }
    @Real("createBundle") public static android.os.Bundle readBundle(android.os.Parcel parcel, int header) { return null; }
    @Real("createTypedArray") public static <T> T[] readTypedArray(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) { return null; }
    @Real("createStringArray") public static String[] readStringArray(android.os.Parcel parcel, int header) { return null; }
    @Real("ensureAtEnd") public static void checkEnd(android.os.Parcel parcel, int end) { }
}
