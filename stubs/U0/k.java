// Stands in for Compose FontWeight (weight 1..1000; p = Bold).
package U0;

public final class k {
    public static final k m = new k(400);
    public static final k n = new k(500);
    public static final k p = new k(700);
    public k(int weight) {
    }
}
