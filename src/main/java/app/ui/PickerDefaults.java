// Default slots of OptionPicker.showPicker: no top-bar actions and no floating action button.
package app.ui;

public final class PickerDefaults {
    public static final e0.a_2 actions = new e0.a_2(-1, (kotlin.jvm.functions.Function3) (scope, c, changed) -> kotlin.Unit.INSTANCE, false);
    public static final e0.a_2 actionButton = new e0.a_2(-2, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE, false);
}
