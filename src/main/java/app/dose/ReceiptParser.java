/*
 * Turns recognized label text lines into a Packaging record. The lines are joined, and
 * LabelTextParser patterns then pull out each item independently: expiry date, EAN-13 barcode,
 * dosage, pack size, dosage form and a name. A separate chain over the same lines produces the
 * name candidate list. The constructor keeps the line list, i builds a new instance sharing that
 * list with a new continuation, and d runs i and then k, where all the work happens.
 */
package app.dose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;

public final class ReceiptParser extends o4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Shared by every instance made through i. k reads it twice: once for the joined text and once
     * for the name candidate chain.
     */
    public final ArrayList<TextLine> lines;

    public ReceiptParser(ArrayList<TextLine> arrayList, m4.d_2 continuation) {
        super(2, continuation);
        this.lines = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiptParser) i((F4.x_2) obj, (m4.d_2) obj2)).k(i4.l_2.a);
    }

    @Override
    public final m4.d_2 i(Object obj, m4.d_2 continuation) {
        return new ReceiptParser(lines, continuation);
    }

    @Override
    public final Object k(Object obj) {
        C3.q3_2.b(obj);
        ArrayList<TextLine> arrayList = lines;
        // LineMapper case 9 yields each line's text, so the texts are joined with newlines. All
        // patterns run on this joined text, and the lowercase copy below is used only for the form
        // keyword search.
        String text = j4.l_2.u(arrayList, "\n", null, null, new LineMapper(9), 30);
        String lowerText = text.toLowerCase(Locale.ROOT);
        w4.i_2.d(lowerText, "toLowerCase(...)");
        E4.g_2 expiryMatch = LabelTextParser.expiryPattern.a(text, 0);
        // Group 1 of the first expiry-pattern match goes to parseExpiryDate. A null result from
        // that call also triggers the fallback below.
        String expiryDate = expiryMatch != null ? LabelTextParser.parseExpiryDate((String) ((E4.e_2) expiryMatch.a()).get(1)) : null;
        if (expiryDate == null) {
            E4.g_2 dateMatch = LabelTextParser.datePattern.a(text, 0);
            // Fallback: groups 1 and 2 of the general date pattern are joined with a slash before
            // being parsed.
            expiryDate = dateMatch != null ? LabelTextParser.parseExpiryDate(((E4.e_2) dateMatch.a()).get(1) + "/" + ((E4.e_2) dateMatch.a()).get(2)) : null;
        }
        // Removes single spaces that sit between two digits, so "123456 789012 8" becomes
        // "1234567890128". Only the barcode search uses this compacted text.
        Pattern digitSpacePattern = Pattern.compile("(?<=\\d) (?=\\d)");
        w4.i_2.d(digitSpacePattern, "compile(...)");
        String compactText = digitSpacePattern.matcher(text).replaceAll("");
        w4.i_2.d(compactText, "replaceAll(...)");
        Iterator barcodeMatches = E4.j_2.b(LabelTextParser.barcodePattern, compactText).iterator();
        String barcode;
        while (true) {
            if (!barcodeMatches.hasNext()) {
                barcode = null;
                break;
            }
            E4.g_2 match = (E4.g_2) barcodeMatches.next();
            w4.i_2.e(match, "it");
            String candidate = match.a.group();
            w4.i_2.d(candidate, "group(...)");
            // Only 13-character, all-digit matches reach the checksum. The first one that passes
            // wins, and later matches are ignored.
            if (candidate.length() == 13) {
                int length = candidate.length();
                boolean allDigits = true;
                for (int index = 0; index < length; index++) {
                    if (!Character.isDigit(candidate.charAt(index))) {
                        allDigits = false;
                    }
                }
                if (allDigits) {
                    // EAN-13 check digit: weights 1 and 3 alternate over the first twelve digits
                    String firstTwelve = E4.m_2.G(candidate, 12);
                    ArrayList weighted = new ArrayList(firstTwelve.length());
                    int index = 0;
                    int position = 0;
                    while (index < firstTwelve.length()) {
                        weighted.add(Integer.valueOf((firstTwelve.charAt(index) - '0') * (position % 2 == 0 ? 1 : 3)));
                        index++;
                        position++;
                    }
                    int sum = 0;
                    Iterator sumIterator = weighted.iterator();
                    while (sumIterator.hasNext()) {
                        sum += ((Number) sumIterator.next()).intValue();
                    }
                    // Example: for the first twelve digits 123456789012 the weighted sum is 92,
                    // and (10 - 2) % 10 = 8, so 1234567890128 is accepted. The outer % 10 turns a
                    // sum ending in 0 into check digit 0 rather than 10.
                    if (((10 - (sum % 10)) % 10) == candidate.charAt(12) - '0') {
                        barcode = candidate;
                        break;
                    }
                }
            }
        }
        E4.g_2 dosageMatch = LabelTextParser.dosagePattern.a(text, 0);
        String dosage;
        if (dosageMatch != null) {
            String dosageText = dosageMatch.a.group();
            w4.i_2.d(dosageText, "group(...)");
            // Commas become dots and whitespace runs become one space, so "2,5  mg" becomes "2.5
            // mg" before E4.m_2.H is applied.
            String replace = dosageText.replace(',', '.');
            w4.i_2.d(replace, "replace(...)");
            Pattern whitespace = Pattern.compile("\\s+");
            w4.i_2.d(whitespace, "compile(...)");
            String normalized = whitespace.matcher(replace).replaceAll(" ");
            w4.i_2.d(normalized, "replaceAll(...)");
            dosage = E4.m_2.H(normalized).toString();
        } else {
            dosage = null;
        }
        E4.g_2 packMatch = LabelTextParser.packPattern.a(text, 0);
        Double packSize = null;
        if (packMatch != null) {
            String packText = (String) ((E4.e_2) packMatch.a()).get(1);
            if (packText != null && (packSize = E4.s_2.d(packText)) != null) {
                double packValue = packSize.doubleValue();
                // Bounds are inclusive: 1 and 2000 are kept, while 0.5 or 2500 are dropped to
                // null.
                if (!(1.0d <= packValue && packValue <= 2000.0d)) {
                    packSize = null;
                }
            }
        }
        // The first entry, in formTypes order, whose keyword list has any keyword contained in the
        // lowercase text decides the form, so list order sets priority. Entries with an empty
        // keyword list are skipped.
        Iterator formIterator = LabelTextParser.formTypes.iterator();
        Object formEntry;
        search:
        while (true) {
            if (!formIterator.hasNext()) {
                formEntry = null;
                break;
            }
            formEntry = formIterator.next();
            List keywords = (List) ((i4.f_2) formEntry).m;
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            Iterator keywordIterator = keywords.iterator();
            while (keywordIterator.hasNext()) {
                if (E4.m_2.o(lowerText, (String) keywordIterator.next())) {
                    break search;
                }
            }
        }
        i4.f_2 pair = (i4.f_2) formEntry;
        // formEntry is null when no keyword matched, which leaves the form null.
        Form form = pair != null ? (Form) pair.l : null;
        Iterator nameMatches = E4.j_2.b(LabelTextParser.namePattern, text).iterator();
        String name;
        while (true) {
            if (nameMatches.hasNext()) {
                E4.g_2 nameMatch = (E4.g_2) nameMatches.next();
                w4.i_2.e(nameMatch, "it");
                String nameCandidate = nameMatch.a.group();
                w4.i_2.d(nameCandidate, "group(...)");
                // The first name-pattern match for which E4.t_2.e with "um" returns true is kept.
                // If none qualifies, the name stays null.
                if (E4.t_2.e(nameCandidate, "um")) {
                    name = nameCandidate;
                    break;
                }
            } else {
                name = null;
                break;
            }
        }
        // Builds the candidate name list from the raw lines. From innermost out, it wraps
        // LineMapper case 10 (edge punctuation stripped), case 11 (keeps short, letter-rich lines
        // without stop words or expiry text), SortComparator 3, case 12 (dosage text removed),
        // case 13 (at least three letters) and distinct by case 14 (lower case).
        D4.c_2 sequence = new D4.c_2(new D4.i_2(new D4.c_2(new D4.c_2(new D4.i_2(new D4.c_2(new D4.o_2(arrayList, 1), new LineMapper(10), 4), true, new LineMapper(11)), new SortComparator(3), 3), new LineMapper(12), 4), true, new LineMapper(13)), new LineMapper(14), 0);
        List nameCandidates = D4.m_2.f((Object) sequence instanceof D4.f_2 ? ((D4.f_2) (Object) sequence).b() : new D4.u_2(sequence));
        // Every field except nameCandidates may be null when its search found nothing.
        return new Packaging(nameCandidates, name, dosage, form, packSize, expiryDate, barcode);
    }
}
