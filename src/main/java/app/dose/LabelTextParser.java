/*
 * Holds the regular expressions and keyword tables for reading medicine-label text, built once
 * when the class loads. It also provides parseExpiryDate, which turns a printed date into
 * yyyy-MM-dd. That method splits the text on separators and reads the numeric parts year-first or
 * day-first, depending on the first value. Invalid dates, and years outside 2000 to 2100, give
 * null. The class is abstract and has only static members.
 */
package app.dose;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LabelTextParser {

    public static final Regex barcodePattern;

    public static final Regex datePattern;

    public static final Regex dosagePattern;

    public static final Regex expiryPattern;

    public static final List formTypes;

    public static final Regex namePattern;

    public static final Regex packPattern;

    public static final List stopWords;

    static {
        // Captures a number (decimal point or comma allowed) and a unit, plus an optional
        // per-amount part. The lookbehind stops a match from starting inside a longer number, and
        // the letter lookahead rejects units that are only the start of a word. For example, "5
        // mg/ml" gives groups "5", "mg" and "ml".
        dosagePattern = new Regex("(?<![\\d.,])(\\d+(?:[.,]\\d+)?)\\s*(mg|g|\u00b5g|\u03bcg|mcg|ug|j\\.?\\s?m\\.?|IU|%)" +
                "(?:\\s*/\\s*(\\d+(?:[.,]\\d+)?\\s*)?(ml|g|dawk\\w*|dawkę))?(?![\\p{L}])", RegexOption.IGNORE_CASE);
        // Matches one to four digits followed by a pack word, so "30 tabletek" captures "30". A
        // longer run of digits cannot match, because of the lookbehind and the four-digit limit.
        packPattern = new Regex("(?<![\\d.,])(\\d{1,4})\\s*(tabletek|tabletki|tabl\\.?|kapsułek|kapsułki|kaps\\." +
                "?|szt\\.?|saszetek|saszetki|ampułek|ampułki|czopków|czopki|plastrów|plastry|tablets|capsules)(?![" +
                "\\p{L}])", RegexOption.IGNORE_CASE);
        // Group 1 holds the date that follows an expiry keyword. It is either day, month and year
        // with the day optional, or year first. For example, "EXP: 03.27" captures "03.27".
        expiryPattern = new Regex("(?:EXP|Exp\\.?|EXPIRY|ważn\\w*|data ważności|termin ważności|użyć przed|use by" +
                ")\\s*[:.]?\\s*((?:\\d{1,2}[./\\- ])?\\d{1,2}[./\\- ]\\d{2,4}|\\d{4}[./\\-]\\d{1,2}(?:[./\\-]\\d{1,2})?)",
                RegexOption.IGNORE_CASE);
        // Month and then a year beginning with 20, so "5/2027" gives "5" and "2027". There is no
        // match when more digits or a dot are attached on either side.
        datePattern = new Regex("(?<![\\d.])(\\d{1,2})[./](20\\d{2})(?![\\d.])");
        // Exactly 13 consecutive digits, never part of a longer run.
        barcodePattern = new Regex("(?<!\\d)(\\d{13})(?!\\d)");
        // [a-z] is ASCII only, so a word with Polish letters before its ending cannot match.
        // "Ibuprofenum" does match.
        namePattern = new Regex("\\b([A-Z][a-z]{4,}(?:um|i))\\b");


        stopWords = CollectionsKt.listOf(new String[]{"exp", "lot", "nr serii", "seria", "tablet", "kapsuł", "lek ", "stosowanie"
                , "przechowywa", "zawiera", "skład", "dawkowanie", "ulotk", "przed użyciem", "podmiot", "wytwórca"
                , "producent", "pozwolenie", "rx", "otc", "sn:", "pc:", "gtin"});
        // The keyword table is an ordered list of pairs, so iterating it follows the order written
        // below.
        Form tablets = Form.TABLETKI;
        List tabletKeywords = CollectionsKt.listOf(new String[]{"tabletk", "tabl.", "tablet"});
        List capsuleKeywords = CollectionsKt.listOf(new String[]{"kapsuł", "kaps.", "capsule"});


        // Each dosage form with the label keywords that identify it
        formTypes = CollectionsKt.listOf(new Pair[]{
                new Pair(tablets, tabletKeywords),
                new Pair(Form.KAPSULKI, capsuleKeywords),
                new Pair(Form.SYROP, CollectionsKt.listOf(new String[]{"syrop", "syrup"})),
                new Pair(Form.KROPLE, CollectionsKt.listOf(new String[]{"krople", "drops"})),
                new Pair(Form.MASC, CollectionsKt.listOf(new String[]{"maść", "żel", "krem", "ointment", "gel", "cream"})),
                new Pair(Form.AEROZOL, CollectionsKt.listOf(new String[]{"aerozol", "spray", "aerosol"})),
                new Pair(Form.ZASTRZYKI, CollectionsKt.listOf(new String[]{"roztwór do wstrzykiwań", "ampuł", "injection"})),
                new Pair(Form.SASZETKI, CollectionsKt.listOf(new String[]{"saszet", "sachet", "proszek do sporządzania"})),
                new Pair(Form.PLASTRY, CollectionsKt.listOf(new String[]{"plaster", "plastry", "patch"})),
                new Pair(Form.CZOPKI, CollectionsKt.listOf(new String[]{"czopk", "suppositor"}))
        });

    }



    /**
     * Null input throws. Unreadable or out-of-range text returns null instead of throwing.
     */
    public static String parseExpiryDate(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        String trimmed = StringsKt.trim(text).toString();
        // A run of separators counts as one, so "15 . 03 . 27" splits the same way as "15.03.27".
        Pattern separator = Pattern.compile("[./\\- ]+");
        Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = separator.matcher(trimmed);
        Iterable parts;
        // With no separator, the whole trimmed text becomes the only part.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;

            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());

            // The text after the last separator is added once the loop ends.
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }

        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            // Parts for which StringsKt.isBlank returns true are dropped. Parts for which StringsKt.toIntOrNull then
            // returns null are skipped, so only its non-null results reach the date logic.
            if (!StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }

        ArrayList numbers = new ArrayList();
        Iterator iterator = nonBlankParts.iterator();
        while (iterator.hasNext()) {
            Integer number = StringsKt.toIntOrNull((String) iterator.next());
            if (number != null) {
                numbers.add(number);
            }
        }

        // Three numbers give a full date, two give month and year (end of that month)
        Object parsed;
        try {
            // A first value over 31 cannot be a day, so it is read as year, month, day, as in
            // [2027, 3, 15]. Otherwise the order is day, month, year, and [15, 3, 27] becomes day
            // 15 of month 3 in 2027.
            if (numbers.size() == 3 && ((Number) numbers.get(0)).intValue() > 31) {
                parsed = LocalDate.of(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
            } else if (numbers.size() == 3) {
                int year = ((Number) numbers.get(2)).intValue();
                parsed = LocalDate.of(year < 100 ? year + 2000 : year, ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue());
            } else if (numbers.size() == 2 && ((Number) numbers.get(0)).intValue() > 31) {
                // Two numbers give a month and a year, resolved to that month's last day. For
                // example, [3, 27] becomes day 31 of month 3 in 2027.
                parsed = YearMonth.of(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue()).atEndOfMonth();
            } else if (numbers.size() == 2) {
                int year = ((Number) numbers.get(1)).intValue();
                parsed = YearMonth.of(year < 100 ? year + 2000 : year, ((Number) numbers.get(0)).intValue()).atEndOfMonth();
            } else {
                // A single number, or four or more, gives no date.
                parsed = null;
            }
        } catch (Throwable error) {
            // Invalid fields such as month 13 make LocalDate or YearMonth throw. The failure is
            // wrapped here and turned into null below.
            parsed = ResultKt.createFailure(error);
        }

        LocalDate date = (LocalDate) ((parsed instanceof Result.Failure) ? null : parsed);
        String result = null;
        if (date != null) {
            int year = date.getYear();
            boolean inRange = false;
            // Only years 2000 to 2100 are accepted. For example, [45, 3, 10] is read year-first as
            // year 45, which is a valid date but out of range, so the result is null.
            if (2000 <= year && year < 2101) {
                inRange = true;
            }

            if (inRange) {
                result = date.toString();
            }
        }

        return result;
    }
}
