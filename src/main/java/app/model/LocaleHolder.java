// The app's language setting; ActionRunner kind 1 applies a chosen language tag through it ("" follows the system).
package app.model;

public final class LocaleHolder {
    public static final LocaleHolder INSTANCE = new LocaleHolder();

    private LocaleHolder() {
    }
}
