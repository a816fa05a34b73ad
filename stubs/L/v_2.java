// Stand-in for two classes R8 merged under L.v_2: Compose SnackbarHostState (no-arg: showSnackbar puts the
// message up for SnackbarDuration.Short, 4 s; SnackbarHost T.D3_2.k shows it) and the ML Kit firelog event
// (builder m, client info n).
package L;

public final class v_2 {
    public Object m, n;
    /** currentSnackbarData: the message shown now, or null. */
    public final W.X_2 current = new W.X_2(null);

    public v_2() {
    }

    public v_2(v3.e_2 builder, byte kind) {
        m = builder;
        n = new A3.k5();
    }

    /** Shows the message (a newer one replaces it) and takes it down after 4 s. */
    public void showSnackbar(String message) {
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == message) current.setValue(null);
        }, 4000);
    }
}
