/*
 * Number text of the forms: parse accepts a comma or a dot as the decimal mark; format writes at
 * most the given decimals, without trailing zeros, with a Polish decimal comma (2.50 -> "2,5").
 */
package app.dose;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;

public final class NumberFormatter {
    public static final int DEFAULT_SCALE = 2;
    public static final int DEFAULT_PRECISION = 1;

    private NumberFormatter() {
    }

    /** "2,5" or "2.5" -> 2.5; blank or unreadable text -> null. */
    public static Double parse(String text) {
        // Blank text, including whitespace only, gives null. Callers can therefore treat an empty
        // field as "no value".
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            // The text is trimmed and each comma becomes a dot, so " 2,5 " reads as 2.5. "1,000.5"
            // becomes "1.000.5", which throws and yields null.
            double d = Double.parseDouble(text.trim().replace(',', '.'));
            // parseDouble accepts "NaN" and "Infinity", so those are rejected here as well.
            return Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String format(double d) {
        return format(d, DEFAULT_SCALE);
    }

    public static String format(double d, int decimals) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            // NaN and infinities skip BigDecimal, which cannot hold them, and return Java's own
            // text, such as "NaN".
            return String.valueOf(d);
        }
        // BigDecimal.valueOf works from the double's shortest decimal text, so 2.675 rounds half
        // up to 2.68. A negative decimals value is treated as 0.
        BigDecimal v = BigDecimal.valueOf(d).setScale(Math.max(0, decimals), RoundingMode.HALF_UP).stripTrailingZeros();
        // stripTrailingZeros turns 100 into 1E+2 with scale -2. setScale(0) brings back "100"
        // before the dot becomes a comma.
        return (v.scale() < 0 ? v.setScale(0) : v).toPlainString().replace('.', ',');
    }

    /** Number field: the typed text is kept while it reads as the value; values outside min..max are not passed on. */
    public static void numberInput(String label, Double value, String unit, Object modifier, double min, double max,
            String help, Object onChange, W.p_2 composer, int changed, int defaults) {
        composer.T(-1201);
        // When the slot read by J equals W.l_2.a, a state holding the formatted value is created
        // and stored with d0, using "" for null. Later compositions reuse it.
        Object remembered = composer.J();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.L(value == null ? "" : format(value), W.Q.q);
            composer.d0(remembered);
        }
        composer.p(false);
        W.X_2 text = (W.X_2) remembered;
        W.d_2.e(composer, value, new SetStateCoroutine(value, text, null));
        Double typed = parse((String) text.getValue());
        // Only readable text can be out of range, so a blank field is never flagged. For example,
        // with min 0 and max 10, "12" sets outside.
        boolean outside = typed != null && (typed < min || typed > max);
        kotlin.jvm.functions.Function1 onText = t -> {
            text.setValue(t);
            Double d = parse((String) t);
            // A blank field passes null on. An out-of-range number is shown but not passed on, so
            // the caller keeps its last in-range value.
            if (d == null || (d >= min && d <= max)) {
                ((kotlin.jvm.functions.Function1) onChange).invoke(d);
            }
            return Unit.INSTANCE;
        };
        // For example, label "Dose" with unit "mg" gives "Dose (mg)". A null or empty unit leaves
        // the label as it is.
        String shown = unit == null || unit.isEmpty() ? label : label + " (" + unit + ")";
        T.o3_2.b((String) text.getValue(), onText, modifier, true, false, null, new e0.a_2(-1202, new TextSlot(0, shown), false), null, null, null, null, null,
                new e0.a_2(-1203, new RangeLabel(outside, min, max, help), false), outside, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8388480);
    }

    /** Date text field (yyyy-MM-dd); its icons clear it (while it holds a date) and open the date picker. */
    public static void textInput(String label, String value, Object modifier, Object onChange, W.p_2 composer, int changed, int defaults) {
        composer.T(-1204);
        Object remembered = composer.J();
        if (remembered == W.l_2.a) {
            // The picking flag starts false and lives across compositions. The date picker below
            // is composed only while it is true.
            remembered = W.d_2.L(Boolean.FALSE, W.Q.q);
            composer.d0(remembered);
        }
        composer.p(false);
        W.X_2 picking = (W.X_2) remembered;
        // A null value is shown as an empty field, and the empty text is also passed to the icon
        // content.
        String text = value == null ? "" : value;
        T.o3_2.b(text, onChange, modifier, true, false, null, new e0.a_2(-1205, new TextSlot(0, label), false), new e0.a_2(-1206, new TextSlot(0, "rrrr-mm-dd"), false),
                null, e0.f_2.b(-1207, new DialogContent(text, picking, onChange, 4), composer), null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8388480);
        if ((Boolean) picking.getValue()) {
            composer.T(-1208);
            Object state = composer.J();
            if (state == W.l_2.a) {
                // The picker's initial selection is the epoch day times 86400000 ms, so epoch day
                // 1 gives 86400000. Text that does not parse gives null, meaning nothing is
                // preselected.
                java.time.LocalDate date = MedicineHelper.parseDate(text);
                state = new T.C1_2(date == null ? null : date.toEpochDay() * 86400000L);
                composer.d0(state);
            }
            composer.p(false);
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(new StateSetter(24, picking),
                    e0.f_2.b(-1209, new DialogContent(state, picking, onChange, 5), composer), null,
                    e0.f_2.b(-1210, new AccountScreenLambda(4, picking), composer), null, 0f, null, null,
                    e0.f_2.b(-1211, new ScreenContentLambda(state, 1), composer), composer, 0, 0);
        }
    }

    /** Sekcja: a titled section card (OutlinedCard) whose body, PlanScreenContent 3, runs the content after the title. */
    public static void render(String title, i0.q_2 modifier, e0.a_2 content, W.p_2 composer, int changed) {
        composer.V(-1207);
        T.D3_2.j(modifier, null, null, null, null, e0.f_2.b(-1208, new PlanScreenContent(title, 3, content), composer), composer, 196608, 30);
        // The scope from t() may be null. When it is present, it keeps a ComposeInvoker holding
        // this call's title, modifier, content and changed value for a restart.
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(title, modifier, content, changed, 1);
        }
    }
}
