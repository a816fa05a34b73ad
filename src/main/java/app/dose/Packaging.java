/*
 * Immutable value holder for seven fields, with equals, hashCode and toString all covering every
 * field. Two instances built from equal arguments therefore compare equal and hash alike.
 */
package app.dose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Packaging {
    public final List nazwy;
    public final String substancja;
    public final String moc;
    public final Form postac;
    public final Double ilosc;
    public final String waznosc;
    public final String ean;

    public Packaging(List nazwy, String substancja, String moc, Form postac, Double ilosc, String waznosc, String ean) {
        this.nazwy = nazwy;
        this.substancja = substancja;
        this.moc = moc;
        this.postac = postac;
        this.ilosc = ilosc;
        this.waznosc = waznosc;
        this.ean = ean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Packaging)) {
            return false;
        }
        Packaging packaging = (Packaging) obj;
        List list = packaging.nazwy;
        // Fields are compared null-safely through equals, except postac, which is compared by
        // reference. ilosc uses Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.nazwy, list) && Intrinsics.areEqual(this.substancja, packaging.substancja) && Intrinsics.areEqual(this.moc, packaging.moc) && this.postac == packaging.postac && Intrinsics.areEqual(this.ilosc, packaging.ilosc) && Intrinsics.areEqual(this.waznosc, packaging.waznosc) && Intrinsics.areEqual(this.ean, packaging.ean);
    }

    @Override
    public final int hashCode() {
        // nazwy is dereferenced without a null check, so it must be non-null; every other field
        // adds 0 when null. Example: with all six other fields null, the result is
        // nazwy.hashCode() times 31 to the sixth power, wrapping on int overflow.
        int hashCode = this.nazwy.hashCode() * 31;
        String str = this.substancja;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.moc;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Form form = this.postac;
        int iHashCode3 = (iHashCode2 + (form == null ? 0 : form.hashCode())) * 31;
        Double d = this.ilosc;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.waznosc;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ean;
        return iHashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label "Opakowanie" and the field names appear as written; the last call receives the
        // builder, ean and the closing parenthesis.
        StringBuilder builder = new StringBuilder("Opakowanie(nazwy=");
        builder.append(this.nazwy);
        builder.append(", substancja=");
        builder.append(this.substancja);
        builder.append(", moc=");
        builder.append(this.moc);
        builder.append(", postac=");
        builder.append(this.postac);
        builder.append(", ilosc=");
        builder.append(this.ilosc);
        builder.append(", waznosc=");
        builder.append(this.waznosc);
        builder.append(", ean=");
        return V0.s_2.j(builder, this.ean, ")");
    }
}
