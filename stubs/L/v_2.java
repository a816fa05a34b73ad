// Stand-in for two classes R8 merged under L.v_2: Compose SnackbarHostState (no-arg) and the ML Kit firelog
// event (builder m, client info n).
package L;

public final class v_2 {
    public Object m, n;

    public v_2() {
    }

    public v_2(v3.e_2 builder, byte kind) {
        m = builder;
        n = new A3.k5();
    }
}
