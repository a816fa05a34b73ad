// Stands in for material-icons Outlined.Settings's cache (the repo builds the vector and stores it here).
package A3;

public final class f5_2 {
    public static v0.e_2 a;
}
