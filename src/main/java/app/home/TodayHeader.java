// Title of the scaffold on the "dzis" tab.
package app.home;

public final class TodayHeader {
    public final String title;

    public TodayHeader(String title) {
        this.title = title;
    }
}
