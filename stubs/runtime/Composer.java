// Stands in for the Compose Composer under the name runtime.Composer.
package runtime;

public class Composer extends W.Composer {
    public Composer(android.app.Activity activity) { super(activity); }
}
