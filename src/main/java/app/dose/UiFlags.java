// Static state StateSetter reads before opening (23) or closing (24) a picker; initialising it sets nothing else.
package app.dose;

public final class UiFlags {
    public static final int value = 0;

    private UiFlags() {
    }
}
