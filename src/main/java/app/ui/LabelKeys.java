// Button labels: buttonLabel confirms (the update download), title and subtitle dismiss a dialog.
package app.ui;

public final class LabelKeys {
    public static final e0.a_2 buttonLabel = label(android.R.string.ok);
    public static final e0.a_2 title = label(android.R.string.cancel);
    public static final e0.a_2 subtitle = label(android.R.string.cancel);

    private static e0.a_2 label(int id) {
        return new e0.a_2(id, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            T.t4_2.b(A3.B3_2.a(id, (W.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
