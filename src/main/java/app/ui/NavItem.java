// A navigation destination: its route, label and icon (built by MainScreenContent).
package app.ui;

public final class NavItem {
    public final String route;
    public final String label;
    public final v0.e_2 icon;

    public NavItem(String route, String label, v0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
