// A maker's service screen: the service (AppInfo) and the ScreenState it shows.
package app.view;

public final class ViewState {
    public final f5.AppInfo app;
    public final W.X_2 state;

    public ViewState(f5.AppInfo app, W.X_2 state) {
        this.app = app;
        this.state = state;
    }
}
