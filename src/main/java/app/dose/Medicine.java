/*
 * Represents one medicine record as an immutable value: all eighteen fields are final and set once
 * in the constructor. A changed record is built as a new instance through copy, which chooses each
 * field from the caller or from the original by a bit mask and then calls the constructor. Most
 * reference arguments are passed to Intrinsics.checkNotNullParameter with their field names before they are stored. equals
 * and hashCode cover every field, so two records are equal only when all of them match.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lek — dane jednego leku: nazwa, substancja, moc, postać, ilość, terminy, schowek i osoba.
 */
public final class Medicine {
    public static final MedicineCompanion Companion = new MedicineCompanion();

    public final String id;
    public final String nazwa;
    public final String substancja;
    public final String moc;
    public final Form postac;
    public final double ilosc;
    public final String jednostka;
    public final double prog;
    public final String waznosc;
    public final String otwarto;
    /**
     * Boxed, so it may be null; hashCode maps null to 0, and equals compares it with Intrinsics.areEqual.
     */
    public final Integer dniPoOtwarciu;
    public final String schowek;
    public final String osoba;
    public final boolean naRecepte;
    public final String ean;
    public final String uwagi;
    public final String zdjecie;
    public final boolean zutylizowany;

    /**
     * References are stored as given, without copying. The double and boolean arguments accept any
     * value, including NaN for ilosc or prog.
     */
    public Medicine(String id, String nazwa, String substancja, String moc, Form postac, double ilosc, String jednostka, double prog, String waznosc, String otwarto, Integer dniPoOtwarciu, String schowek, String osoba, boolean naRecepte, String ean, String uwagi, String zdjecie, boolean zutylizowany) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(substancja, "substancja");
        Intrinsics.checkNotNullParameter(moc, "moc");
        Intrinsics.checkNotNullParameter(postac, "postac");
        Intrinsics.checkNotNullParameter(jednostka, "jednostka");
        Intrinsics.checkNotNullParameter(waznosc, "waznosc");
        Intrinsics.checkNotNullParameter(otwarto, "otwarto");
        Intrinsics.checkNotNullParameter(schowek, "schowek");
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        Intrinsics.checkNotNullParameter(ean, "ean");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(zdjecie, "zdjecie");
        this.id = id;
        this.nazwa = nazwa;
        this.substancja = substancja;
        this.moc = moc;
        this.postac = postac;
        this.ilosc = ilosc;
        this.jednostka = jednostka;
        this.prog = prog;
        this.waznosc = waznosc;
        this.otwarto = otwarto;
        this.dniPoOtwarciu = dniPoOtwarciu;
        this.schowek = schowek;
        this.osoba = osoba;
        this.naRecepte = naRecepte;
        this.ean = ean;
        this.uwagi = uwagi;
        this.zdjecie = zdjecie;
        this.zutylizowany = zutylizowany;
    }

    // Kopia leku; ustawiony bit maski zachowuje odpowiednie pole oryginału (id i zdjęcie zawsze z oryginału).
    public static Medicine copy(Medicine copy, String nazwa, String substancja, String moc, Form postac, double ilosc, String jednostka, double prog, String waznosc, String otwarto, Integer dniPoOtwarciu, String schowek, String osoba, boolean naRecepte, String ean, String uwagi, boolean zutylizowany, int mask) {
        String id = copy.id;
        // Bits follow field order, starting with 2 for nazwa; bit 1 is never tested. Example: mask
        // 262143 has all eighteen bits set; clearing bit 32 gives 262111, which keeps every field
        // of copy except ilosc, and ilosc takes the argument.
        if ((mask & 2) != 0) {
            nazwa = copy.nazwa;
        }
        String nazwa2 = nazwa;
        if ((mask & 4) != 0) {
            substancja = copy.substancja;
        }
        String substancja2 = substancja;
        String moc2 = (mask & 8) != 0 ? copy.moc : moc;
        Form postac2 = (mask & 16) != 0 ? copy.postac : postac;
        // A cleared bit takes the argument exactly as passed, so a caller that wants a field
        // unchanged must either set its bit or pass the original value.
        double ilosc2 = (mask & 32) != 0 ? copy.ilosc : ilosc;
        if ((mask & 64) != 0) {
            jednostka = copy.jednostka;
        }
        String jednostka2 = jednostka;
        double prog2 = (mask & 128) != 0 ? copy.prog : prog;
        String waznosc2 = (mask & 256) != 0 ? copy.waznosc : waznosc;
        String otwarto2 = (mask & 512) != 0 ? copy.otwarto : otwarto;
        // With bit 1024 clear, a null argument gives the copy a null dniPoOtwarciu; this parameter
        // is not passed to Intrinsics.checkNotNullParameter.
        Integer dniPoOtwarciu2 = (mask & 1024) != 0 ? copy.dniPoOtwarciu : dniPoOtwarciu;
        String schowek2 = (mask & 2048) != 0 ? copy.schowek : schowek;
        String osoba2 = (mask & 4096) != 0 ? copy.osoba : osoba;
        boolean naRecepte2 = (mask & 8192) != 0 ? copy.naRecepte : naRecepte;
        String ean2 = (mask & 16384) != 0 ? copy.ean : ean;
        String uwagi2 = (mask & 32768) != 0 ? copy.uwagi : uwagi;
        String zdjecie = copy.zdjecie;
        // Bit 65536 is never tested because zdjecie has no parameter, so zutylizowany uses the
        // next bit, 131072.
        boolean zutylizowany2 = (mask & 131072) != 0 ? copy.zutylizowany : zutylizowany;
        copy.getClass();
        // The chosen values are passed to Intrinsics.checkNotNullParameter here, not the raw arguments, so a null argument
        // whose bit is set never reaches it; with bit 2 set, m.nazwa is checked instead of the
        // nazwa argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nazwa2, "nazwa");
        Intrinsics.checkNotNullParameter(substancja2, "substancja");
        Intrinsics.checkNotNullParameter(moc2, "moc");
        Intrinsics.checkNotNullParameter(postac2, "postac");
        Intrinsics.checkNotNullParameter(jednostka2, "jednostka");
        Intrinsics.checkNotNullParameter(waznosc2, "waznosc");
        Intrinsics.checkNotNullParameter(otwarto2, "otwarto");
        Intrinsics.checkNotNullParameter(schowek2, "schowek");
        Intrinsics.checkNotNullParameter(osoba2, "osoba");
        Intrinsics.checkNotNullParameter(ean2, "ean");
        Intrinsics.checkNotNullParameter(uwagi2, "uwagi");
        Intrinsics.checkNotNullParameter(zdjecie, "zdjecie");
        return new Medicine(id, nazwa2, substancja2, moc2, postac2, ilosc2, jednostka2, prog2, waznosc2, otwarto2, dniPoOtwarciu2, schowek2, osoba2, naRecepte2, ean2, uwagi2, zdjecie, zutylizowany2);
    }

    @Override
    public String toString() {
        return "Lek(id=" + id + ", nazwa=" + nazwa + ", substancja=" + substancja + ", moc=" + moc + ", postac=" + postac + ", ilosc=" + ilosc + ", jednostka=" + jednostka + ", prog=" + prog + ", waznosc=" + waznosc + ", otwarto=" + otwarto + ", dniPoOtwarciu=" + dniPoOtwarciu + ", schowek=" + schowek + ", osoba=" + osoba + ", naRecepte=" + naRecepte + ", ean=" + ean + ", uwagi=" + uwagi + ", zdjecie=" + zdjecie + ", zutylizowany=" + zutylizowany + ")";
    }

    public int hashCode() {
        // Builds a multiply-by-31 chain in field order, feeding fields through O1.a_2.b or
        // g2.s_2.d, so the result depends on the order of fields as well as on their values. A new
        // field must be added here and in equals so that equal records keep equal hashes.
        int hash = O1.a_2.b(O1.a_2.b(O1.a_2.b(this.id.hashCode() * 31, 31, this.nazwa), 31, this.substancja), 31, this.moc);
        hash = (this.postac.hashCode() + hash) * 31;
        hash = O1.a_2.b((Double.hashCode(this.ilosc) + hash) * 31, 31, this.jednostka);
        hash = O1.a_2.b(O1.a_2.b((Double.hashCode(this.prog) + hash) * 31, 31, this.waznosc), 31, this.otwarto);
        // A null dniPoOtwarciu adds 0 instead of being dereferenced.
        Integer dni = this.dniPoOtwarciu;
        hash = O1.a_2.b(O1.a_2.b(O1.a_2.b(g2.s_2.d(O1.a_2.b(O1.a_2.b((hash + (dni == null ? 0 : dni.hashCode())) * 31, 31, this.schowek), 31, this.osoba), 31, this.naRecepte), 31, this.ean), 31, this.uwagi), 31, this.zdjecie);
        return Boolean.hashCode(this.zutylizowany) + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Medicine)) {
            return false;
        }
        Medicine medicine = (Medicine) other;
        // Doubles go through Double.compare, so two records with NaN ilosc are equal, while 0.0
        // and -0.0 are not. postac is compared by reference with ==.
        return Intrinsics.areEqual(this.id, medicine.id) && Intrinsics.areEqual(this.nazwa, medicine.nazwa) && Intrinsics.areEqual(this.substancja, medicine.substancja) && Intrinsics.areEqual(this.moc, medicine.moc) && this.postac == medicine.postac && Double.compare(this.ilosc, medicine.ilosc) == 0 && Intrinsics.areEqual(this.jednostka, medicine.jednostka) && Double.compare(this.prog, medicine.prog) == 0 && Intrinsics.areEqual(this.waznosc, medicine.waznosc) && Intrinsics.areEqual(this.otwarto, medicine.otwarto) && Intrinsics.areEqual(this.dniPoOtwarciu, medicine.dniPoOtwarciu) && Intrinsics.areEqual(this.schowek, medicine.schowek) && Intrinsics.areEqual(this.osoba, medicine.osoba) && this.naRecepte == medicine.naRecepte && Intrinsics.areEqual(this.ean, medicine.ean) && Intrinsics.areEqual(this.uwagi, medicine.uwagi) && Intrinsics.areEqual(this.zdjecie, medicine.zdjecie) && this.zutylizowany == medicine.zutylizowany;
    }
}
