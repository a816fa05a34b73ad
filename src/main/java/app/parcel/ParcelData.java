/*
 * An immutable label and count pair that writes itself to a Parcel in a header-framed layout;
 * ParcelCreator(18) supplies its CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcelable.BaseParcelable;
import app.support.ParcelWriter;

public final class ParcelData extends BaseParcelable {

    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator(18);
    public final String label;
    public final int count;

    public ParcelData(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is the string and field 2 is an int whose header declares 4 bytes. endHeader
        // closes the frame opened here, so the two calls must stay paired around the fields.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
