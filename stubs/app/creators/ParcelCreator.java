// Stand-in for an R8-merged SafeParcelable creator; kind 18 reads app.parcel.ParcelData (field 1 label, 2 count).
package app.creators;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
    }

    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size(parcel, header);
        String label = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int next = size(parcel, field);
            next += parcel.dataPosition();
            if ((field & 0xFFFF) == 1) {
                label = parcel.readString();
            } else if ((field & 0xFFFF) == 2) {
                count = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        // Jumps to end silently; SafeParcelReader instead throws when reading overran the object's
        // size.
        parcel.setDataPosition(end);
        return new app.parcel.ParcelData(label, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.parcel.ParcelData[size];
    }
}
