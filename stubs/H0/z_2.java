// Stands in for AndroidComposeView (H0.z_2): a View.
package H0;

public class z_2 extends android.widget.FrameLayout {
    public z_2(android.content.Context context) { super(context); }
}
