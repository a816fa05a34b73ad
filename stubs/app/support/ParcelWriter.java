// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package app.support;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // A null value writes nothing here, whereas the library's writeString, when its writeNull
        // flag is true, writes a zero-size header.
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }
}
