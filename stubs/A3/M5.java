// Stand-in for the ML Kit logger's send task: adds the client info (with version) and logs the event.
package A3;

public final class M5 implements Runnable {
    public final C3.L4 logger;
    public final L.v_2 event;
    public final String version;

    public M5(C3.L4 logger, L.v_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        if (event.n == null) {
            event.n = new k5();
        }
        k5 info = (k5) event.n;
        info.library = logger.g;
        info.version = version;
        logger.log(event);
    }
}
