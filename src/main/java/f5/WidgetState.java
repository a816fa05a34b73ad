// The home-screen widget refresh state: when its last refresh was asked for (0 = never).
package f5;

public abstract class WidgetState {
    public volatile long lastRefresh;
}
