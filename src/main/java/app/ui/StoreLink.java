// One of the maker's apps shown in the "our apps" list: its name and its store identity.
package app.ui;

public final class StoreLink {
    public final String name;
    public final f5.AppInfo app;

    public StoreLink(String name, f5.AppInfo app) {
        this.name = name;
        this.app = app;
    }
}
