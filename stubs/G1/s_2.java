// Stand-in for androidx.fragment.app.FragmentHostCallback: the activity and its fragment manager.
package G1;

public class s_2 {
    public final j.g_2 activity;
    public final E_2 o;

    public s_2(j.g_2 activity) {
        this.activity = activity;
        this.o = new E_2(this);
    }
}
