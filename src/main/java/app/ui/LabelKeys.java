// Button labels: buttonLabel confirms (the update download), title and subtitle dismiss a dialog.
package app.ui;

public final class LabelKeys {
    public static final e0.a_2 buttonLabel = app.dose.TextSlot.of(android.R.string.ok);
    public static final e0.a_2 title = app.dose.TextSlot.of(android.R.string.cancel);
    public static final e0.a_2 subtitle = app.dose.TextSlot.of(android.R.string.cancel);
}
