// Stands in for the Compose Composer under the name W.Composer (a supertype chain over W.p_2).
package W;

public class Composer extends p_2 {
    public Composer(android.app.Activity activity) { super(activity); }
}
