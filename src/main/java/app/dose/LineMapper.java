/*
 * Packs many one-argument functions into one class: the int given to the constructor selects the
 * branch of e that runs, and the instance keeps no other state. Branches produce lowercase names,
 * prefixed strings and ids for medicines and plans, format a byte as hex, and clean, filter and
 * normalize recognized text lines for the label parser. Branches that only consume their input
 * return Unit.INSTANCE.
 */
package app.dose;


import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LineMapper implements Function1 {
    /**
     * Fixed at construction. Any value not listed in e falls to the default branch.
     */
    public final int caseIndex;

    public LineMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Medicine medicine = (Medicine) obj;
                Intrinsics.checkNotNullParameter(medicine, "it");
                String lowerName = medicine.nazwa.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                return lowerName;
            case 1:
                PlanPosition planPosition = (PlanPosition) obj;
                Intrinsics.checkNotNullParameter(planPosition, "it");
                // Built with + from the plan's planId and the position's appointment.
                return planPosition.plan.planId + planPosition.appointment;
            case 2:
                Plan plan = (Plan) obj;
                Intrinsics.checkNotNullParameter(plan, "it");
                return plan.planId;
            case 3:
                Medicine keptMedicine = (Medicine) obj;
                Intrinsics.checkNotNullParameter(keptMedicine, "it");
                // Cases 3, 4, 5 and 6 prefix with k, z, u and w. For example, id 7 yields "k7",
                // "u7" or "w7", so results from different cases never coincide.
                return "k" + keptMedicine.id;
            case 4:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return "z".concat(value);
            case 5:
                Medicine usedMedicine = (Medicine) obj;
                Intrinsics.checkNotNullParameter(usedMedicine, "it");
                return "u" + usedMedicine.id;
            case 6:
                Medicine otherMedicine = (Medicine) obj;
                Intrinsics.checkNotNullParameter(otherMedicine, "it");
                return "w" + otherMedicine.id;
            case 7:
                Medicine idMedicine = (Medicine) obj;
                Intrinsics.checkNotNullParameter(idMedicine, "it");
                return idMedicine.id;
            case 8:
                String ignored = (String) obj;
                Intrinsics.checkNotNullParameter(ignored, "it");
                return unit;
            case 9:
                TextLine textLine = (TextLine) obj;
                Intrinsics.checkNotNullParameter(textLine, "it");
                // PackagingParser uses this case to join the line texts.
                return textLine.text;
            case 10:
                TextLine rawLine = (TextLine) obj;
                Intrinsics.checkNotNullParameter(rawLine, "it");
                String trimmed = StringsKt.trim(rawLine.text).toString();
                // Characters removed from both ends of the StringsKt.trim result. The 6 in the search
                // loop below is this array's length and must change with it.
                char[] strippedChars = {'®', '™', '*', '.', ',', ':'};
                Intrinsics.checkNotNullParameter(trimmed, "<this>");
                int end = trimmed.length() - 1;
                int start = 0;
                boolean startFound = false;
                // The start index moves right past strippable characters. Once a keepable one is
                // found, the end index moves left until it reaches a keepable one, so "*Lorem 200
                // mg.:" becomes "Lorem 200 mg" while inner dots such as in "2.5" stay. A text made
                // only of these characters ends with start past end and yields an empty string.
                while (start <= end) {
                    char current = trimmed.charAt(!startFound ? start : end);
                    int charIndex = 0;
                    while (true) {
                        if (charIndex >= 6) {
                            charIndex = -1;
                            break;
                        }
                        if (current == strippedChars[charIndex]) {
                            break;
                        }
                        charIndex++;
                    }
                    boolean strip = charIndex >= 0;
                    if (startFound) {
                        if (!strip) {
                            break;
                        }
                        end--;
                    } else if (strip) {
                        start++;
                    } else {
                        startFound = true;
                    }
                }
                String cleaned = trimmed.subSequence(start, end + 1).toString();
                Intrinsics.checkNotNullParameter(cleaned, "tekst");
                // The line height is carried over unchanged.
                return new TextLine(cleaned, rawLine.height);
            case 11:
                TextLine candidate = (TextLine) obj;
                Intrinsics.checkNotNullParameter(candidate, "l");
                int letters = 0;
                for (int i = 0; i < candidate.text.length(); i++) {
                    if (Character.isLetter(candidate.text.charAt(i))) {
                        letters++;
                    }
                }
                // A line is kept only if it has at least three letters, at most 40 characters, at
                // most four digits, no stop word in its lowercase form and no expiry-pattern
                // match. Example: "Lorem 500 mg" has 7 letters, 3 digits and length 12, so it
                // passes unless it contains a stop word.
                if (letters >= 3 && candidate.text.length() <= 40) {
                    int digits = 0;
                    for (int i = 0; i < candidate.text.length(); i++) {
                        if (Character.isDigit(candidate.text.charAt(i))) {
                            digits++;
                        }
                    }
                    if (digits <= 4) {
                        List<String> list = LabelTextParser.stopWords;
                        // An empty stop-word list skips this check.
                        if (list == null || !list.isEmpty()) {
                            Iterator<String> it = list.iterator();
                            while (it.hasNext()) {
                                String stopWord = it.next();
                                String lowerCase = candidate.text.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                if (StringsKt.contains(lowerCase, stopWord, false)) {
                                    return Boolean.valueOf(z);
                                }
                            }
                        }
                        Regex regex = LabelTextParser.expiryPattern;
                        if (!regex.toPattern().matcher(candidate.text).find()) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 12:
                TextLine nameLine = (TextLine) obj;
                Intrinsics.checkNotNullParameter(nameLine, "l");
                Regex dosageRegex = LabelTextParser.dosagePattern;
                String lineText = nameLine.text;
                // Every dosage match is removed, not just the first. If dosagePattern matches "500
                // mg", then "Lorem 500 mg tabl" becomes "Lorem  tabl", and the collapse below
                // turns it into "Lorem tabl".
                String withoutDosage = dosageRegex.toPattern().matcher(lineText).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(withoutDosage, "replaceAll(...)");
                Pattern whitespace = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                String normalized = whitespace.matcher(withoutDosage).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
                return StringsKt.trim(normalized).toString();
            case 13:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                int nameLetters = 0;
                for (int i = 0; i < name.length(); i++) {
                    if (Character.isLetter(name.charAt(i))) {
                        nameLetters++;
                    }
                }
                // Runs after dosage removal, so a candidate left with fewer than three letters is
                // dropped.
                return Boolean.valueOf(nameLetters >= 3);
            case 14:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String lowerText = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
                // Key of the chain's last step (distinctBy), so candidates differing only in case
                // are kept once, in their first spelling.
                return lowerText;
            case 15:
                String unused = (String) obj;
                Intrinsics.checkNotNullParameter(unused, "it");
                return unit;
            case 16:
                // Formats one byte as two lowercase hex digits, with negative bytes shown
                // unsigned: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            case 17:
                H2.j_2 resource = (H2.h_2) obj;
                Intrinsics.checkNotNullParameter(resource, "it");
                resource.a();
                return unit;
            case 18:
                android.net.Uri uri = (android.net.Uri) obj;
                return unit;
            default:
                android.net.Uri uri2 = (android.net.Uri) obj;
                return unit;
        }
    }
}
