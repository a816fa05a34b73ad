// State of the main screen handed from the start to the scaffold and the settings tab: the snackbar
// host of the scaffold and the options/values of the settings screen's choice section.
package app.ui;

public final class SettingsState {
    public final L.v_2 listState;
    public final Object options;
    public final Object values;

    public SettingsState(L.v_2 listState, Object options, Object values) {
        this.listState = listState;
        this.options = options;
        this.values = values;
    }
}
