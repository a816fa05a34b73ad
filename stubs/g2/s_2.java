// Stand-in for the R8 outline holder g2.s_2 (hash outline d, compose key-hash outline k).
package g2;

public class s_2 {
    public static int d(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    public static void k(int hash, W.p_2 composer, int value, Object block) {
        composer.d0(hash);
        composer.set(value, block);
    }
}
