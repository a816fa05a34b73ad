// Stands in for the Compose Composer under the name app.runtime.Composer: the class instantiated at run time.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(android.app.Activity activity) { super(activity); }
}
