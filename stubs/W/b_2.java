// Stands in for the Compose runtime class read before mutableLongStateOf (W.b_2).
package W;

public final class b_2 {
    public static int b;
}
