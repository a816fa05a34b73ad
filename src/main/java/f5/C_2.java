// Holder of the default consent request settings (f5.g_2).
package f5;

public final class C_2 {
    public static final g_2 a = new g_2();

    private C_2() {
    }
}
