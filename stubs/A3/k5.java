// Stand-in for the ML Kit client info builder (library, version, flags h and f).
package A3;

public final class k5 {
    public String library;
    public String version;
    public boolean h = true;
    public Boolean f = Boolean.TRUE;
}
