// Stand-in for the R8 outline holder V0.s_2 (string concatenation outlines).
package V0;

public class s_2 {
    public static String j(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String f(String a, String b) {
        return a + b;
    }
}
