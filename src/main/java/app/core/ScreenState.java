// What a maker's service screen shows: busy while a request runs, then the service's message (or the error's).
package app.core;

public final class ScreenState {
    public final boolean busy;
    public final String message;

    public ScreenState(boolean busy, String message) {
        this.busy = busy;
        this.message = message;
    }
}
