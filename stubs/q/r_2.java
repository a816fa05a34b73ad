// Stand-in for androidx.biometric.BiometricManager (merged with datatransport TransportFactory).
package q;

public final class r_2 {
    /** Whether the device has a screen lock; flip in tests, or start with -Dbiometric.credential=false. */
    public static boolean credential = !"false".equals(System.getProperty("biometric.credential"));
    public final v2.a_2 destination;
    public final x2.g_2 runtime;

    public r_2(o3.f_2 injector) {
        this.destination = null;
        this.runtime = null;
    }

    public r_2(v2.a_2 destination, x2.g_2 runtime) {
        this.destination = destination;
        this.runtime = runtime;
    }

    /** canAuthenticate: 0 success, -2 unsupported, 11 none enrolled. */
    public int g(int authenticators) {
        if (!C3.a4_2.b(authenticators)) {
            return -2;
        }
        return credential ? 0 : 11;
    }

    /** getTransport. */
    public x2.f_2 b(String name, u2.b_2 encoding) {
        return new x2.f_2(runtime, destination, name, encoding);
    }
}
