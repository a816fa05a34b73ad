// Stand-in for the ML Kit logger holder (zzpn-style): the lazy map of loggers.
package C3;

public final class N4_2 {
    public static A3.T5 a;
}
