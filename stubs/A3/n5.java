// Stands in for material-icons Outlined.Today's cache (the repo builds the vector and stores it here).
package A3;

public final class n5 {
    public static v0.e_2 a;
}
