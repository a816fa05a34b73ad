/*
 * Turns recognized label text lines into a Packaging record. The lines are joined, and
 * LabelTextParser patterns then pull out each item independently: expiry date, EAN-13 barcode,
 * dosage, pack size, dosage form and a name. A separate chain over the same lines produces the
 * name candidate list. The constructor keeps the line list, create builds a new instance sharing
 * that list with a new continuation, and d runs create and then invokeSuspend, where all the work
 * happens.
 */
package app.dose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class PackagingParser extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every instance made through create. invokeSuspend reads it twice: once for the
     * joined text and once for the name candidate chain.
     */
    public final ArrayList<TextLine> lines;

    public PackagingParser(ArrayList<TextLine> arrayList, Continuation continuation) {
        super(2, continuation);
        this.lines = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagingParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PackagingParser(lines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList<TextLine> arrayList = lines;
        // LineMapper case 9 yields each line's text, so the texts are joined with newlines. All
        // patterns run on this joined text, and the lowercase copy below is used only for the form
        // keyword search.
        String text = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", new LineMapper(9));
        String lowerText = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
        MatchResult expiryMatch = LabelTextParser.expiryPattern.find(text, 0);
        // Group 1 of the first expiry-pattern match goes to parseExpiryDate. A null result from
        // that call also triggers the fallback below.
        String expiryDate = expiryMatch != null ? LabelTextParser.parseExpiryDate(expiryMatch.getGroupValues().get(1)) : null;
        if (expiryDate == null) {
            MatchResult dateMatch = LabelTextParser.datePattern.find(text, 0);
            // Fallback: groups 1 and 2 of the general date pattern are joined with a slash before
            // being parsed.
            expiryDate = dateMatch != null ? LabelTextParser.parseExpiryDate(dateMatch.getGroupValues().get(1) + "/" + dateMatch.getGroupValues().get(2)) : null;
        }
        // Removes single spaces that sit between two digits, so "123456 789012 8" becomes
        // "1234567890128". Only the barcode search uses this compacted text.
        Pattern digitSpacePattern = Pattern.compile("(?<=\\d) (?=\\d)");
        Intrinsics.checkNotNullExpressionValue(digitSpacePattern, "compile(...)");
        String compactText = digitSpacePattern.matcher(text).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(compactText, "replaceAll(...)");
        Iterator barcodeMatches = LabelTextParser.barcodePattern.findAll(compactText, 0).iterator();
        String barcode;
        while (true) {
            if (!barcodeMatches.hasNext()) {
                barcode = null;
                break;
            }
            MatchResult match = (MatchResult) barcodeMatches.next();
            Intrinsics.checkNotNullParameter(match, "it");
            String candidate = match.getValue();
            Intrinsics.checkNotNullExpressionValue(candidate, "group(...)");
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
                    String firstTwelve = StringsKt.take(candidate, 12);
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
        MatchResult dosageMatch = LabelTextParser.dosagePattern.find(text, 0);
        String dosage;
        if (dosageMatch != null) {
            String dosageText = dosageMatch.getValue();
            Intrinsics.checkNotNullExpressionValue(dosageText, "group(...)");
            // Commas become dots and whitespace runs become one space, so "2,5  mg" becomes "2.5
            // mg" before StringsKt.trim is applied.
            String replace = dosageText.replace(',', '.');
            Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            String normalized = whitespace.matcher(replace).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
            dosage = StringsKt.trim(normalized).toString();
        } else {
            dosage = null;
        }
        MatchResult packMatch = LabelTextParser.packPattern.find(text, 0);
        Double packSize = null;
        if (packMatch != null) {
            String packText = packMatch.getGroupValues().get(1);
            if (packText != null && (packSize = StringsKt.toDoubleOrNull(packText)) != null) {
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
            List keywords = (List) ((Pair) formEntry).getSecond();
            if (keywords != null && keywords.isEmpty()) {
                continue;
            }
            Iterator keywordIterator = keywords.iterator();
            while (keywordIterator.hasNext()) {
                if (StringsKt.contains(lowerText, (String) keywordIterator.next(), false)) {
                    break search;
                }
            }
        }
        Pair pair = (Pair) formEntry;
        // formEntry is null when no keyword matched, which leaves the form null.
        Form form = pair != null ? (Form) pair.getFirst() : null;
        Iterator nameMatches = LabelTextParser.namePattern.findAll(text, 0).iterator();
        String name;
        while (true) {
            if (nameMatches.hasNext()) {
                MatchResult nameMatch = (MatchResult) nameMatches.next();
                Intrinsics.checkNotNullParameter(nameMatch, "it");
                String nameCandidate = nameMatch.getValue();
                Intrinsics.checkNotNullExpressionValue(nameCandidate, "group(...)");
                // The first name-pattern match for which StringsKt.endsWith with "um" returns true is kept.
                // If none qualifies, the name stays null.
                if (StringsKt.endsWith(nameCandidate, "um", false)) {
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
        D4.c_2 sequence = new D4.c_2(SequencesKt.filter(new D4.c_2(new D4.c_2(SequencesKt.filter(new D4.c_2(CollectionsKt.asSequence(arrayList), new LineMapper(10), 4), new LineMapper(11)), new SortComparator(3), 3), new LineMapper(12), 4), new LineMapper(13)), new LineMapper(14), 0);
        List nameCandidates = SequencesKt.toList((Sequence) ((Object) sequence instanceof D4.f_2 ? ((D4.f_2) (Object) sequence).b() : new D4.u_2(sequence)));
        // Every field except nameCandidates may be null when its search found nothing.
        return new Packaging(nameCandidates, name, dosage, form, packSize, expiryDate, barcode);
    }
}
