// Stands in for a ui-platform API-level outline class (H0.S_2); l() only loads it before an API 26 call.
package H0;

public final class S_2 {
    public static void l() {}
}
