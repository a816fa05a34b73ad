// Holder of the default consent request settings (f5.ConsentRequestSettings).
package f5;

public final class ConsentDefaults {
    public static final ConsentRequestSettings settings = new ConsentRequestSettings();

    private ConsentDefaults() {
    }
}
