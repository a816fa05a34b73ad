// Stand-in for androidx.appcompat.app.AppCompatActivity: an Activity that is a LifecycleOwner (real LifecycleRegistry).
package j;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;

public class g_2 extends Activity implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** FragmentController: its field m is the fragment host. */
    public final Controller F = new Controller(this);
    /** ViewModelStore of this activity (q2.f_2 reads and fills it). */
    public final HashMap<Class<?>, Object> viewModels = new HashMap<>();
    public boolean stateSaved;

    public static final class Controller {
        public final G1.s_2 m;

        Controller(g_2 activity) {
            m = new G1.s_2(activity);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        k.l.add(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stateSaved = false;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        stateSaved = false;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        stateSaved = true;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        k.l.remove(this);
        if (!isChangingConfigurations()) {
            viewModels.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // ComponentActivity instead gives its result registry RESULT_OK with the permissions and
        // grant codes in an Intent; here all grants fold into one code with no data, RESULT_OK
        // only when at least one came back and all are granted.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == 0;
        }
        onActivityResult(requestCode, granted ? RESULT_OK : RESULT_CANCELED, null);
    }
}
