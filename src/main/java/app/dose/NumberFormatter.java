/*
 * Number text of the forms: parse accepts a comma or a dot as the decimal mark; format writes at
 * most the given decimals, without trailing zeros, with a Polish decimal comma (2.50 -> "2,5").
 */
package app.dose;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberFormatter {
    public static final int DEFAULT_SCALE = 2;
    public static final int DEFAULT_PRECISION = 1;

    private NumberFormatter() {
    }

    /** "2,5" or "2.5" -> 2.5; blank or unreadable text -> null. */
    public static Double parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            double d = Double.parseDouble(text.trim().replace(',', '.'));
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
            return String.valueOf(d);
        }
        BigDecimal v = BigDecimal.valueOf(d).setScale(Math.max(0, decimals), RoundingMode.HALF_UP).stripTrailingZeros();
        return (v.scale() < 0 ? v.setScale(0) : v).toPlainString().replace('.', ',');
    }

    /** Number field: the typed text is kept while it reads as the value; values outside min..max are not passed on. */
    public static void numberInput(String label, Double value, String unit, Object modifier, double min, double max,
            String help, Object onChange, W.p_2 composer, int changed, int defaults) {
        composer.T(-1201);
        Object remembered = composer.J();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.L(value == null ? "" : format(value), W.Q.q);
            composer.d0(remembered);
        }
        composer.p(false);
        W.X_2 text = (W.X_2) remembered;
        W.d_2.e(composer, value, new SetStateCoroutine(value, text, null));
        Double typed = parse((String) text.getValue());
        boolean outside = typed != null && (typed < min || typed > max);
        kotlin.jvm.functions.Function1 onText = t -> {
            text.setValue(t);
            Double d = parse((String) t);
            if (d == null || (d >= min && d <= max)) {
                ((kotlin.jvm.functions.Function1) onChange).invoke(d);
            }
            return i4.l_2.a;
        };
        String shown = unit == null || unit.isEmpty() ? label : label + " (" + unit + ")";
        T.o3_2.b((String) text.getValue(), onText, modifier, true, false, null, new e0.a_2(-1202, new TextSlot(0, shown), false), null, null, null, null, null,
                new e0.a_2(-1203, new RangeLabel(outside, min, max, help), false), outside, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8388480);
    }

    /** Date text field (yyyy-MM-dd): clear and calendar icons (DialogContent 4); the calendar opens a date picker dialog. */
    public static void textInput(String label, String value, Object modifier, Object onChange, W.p_2 composer, int changed, int defaults) {
        String text = value == null ? "" : value;
        composer.T(-1208);
        Object remembered = composer.J();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.L(Boolean.FALSE, W.Q.q);
            composer.d0(remembered);
        }
        composer.p(false);
        W.X_2 open = (W.X_2) remembered;
        T.o3_2.b(text, onChange, modifier, true, false, null, new e0.a_2(-1205, new TextSlot(0, label), false), new e0.a_2(-1206, new TextSlot(0, "rrrr-mm-dd"), false),
                null, new e0.a_2(-1204, new DialogContent(text, open, onChange, 4), false), null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 8388480);
        if ((Boolean) open.getValue()) {
            composer.T(-1209);
            Object picker = composer.J();
            if (composer.f(text) || picker == W.l_2.a) {
                java.time.LocalDate date;
                try {
                    date = java.time.LocalDate.parse(text);
                } catch (java.time.DateTimeException e) {
                    date = null;
                }
                picker = new T.C1_2(date == null ? null : date.toEpochDay() * 86400000L);
                composer.d0(picker);
            }
            composer.p(false);
            T.C1_2 state = (T.C1_2) picker;
            T.D3_2.a(new StateSetter(24, open), new e0.a_2(-1210, new DialogContent(state, open, onChange, 5), false), null,
                    new e0.a_2(-1211, new AccountScreenLambda(4, open), false), null, null,
                    new e0.a_2(-1212, (kotlin.jvm.functions.Function2) (c, ch) -> new ScreenContentLambda(state, 1).invoke(((W.p_2) c).scope(), c, 0), false),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
    }

    /** A titled section card whose content runs in its column. */
    public static void render(String title, i0.q_2 modifier, e0.a_2 content, W.p_2 composer, int changed) {
        T.D3_2.j(modifier, null, null, null, null, e0.f_2.b(-1207, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            T.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) ((W.p_2) c).k(T.Z4.a)).g, (W.p_2) c, 0, 0, 65534);
            content.invoke(scope, c, 0);
            return i4.l_2.a;
        }, composer), composer, 196608, 30);
    }
}
