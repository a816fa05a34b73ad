// Stands in for Arrangement (B.m_2): g = spacedBy(dp), a = Start, c = Top.
package B;

import android.view.Gravity;
import compose.Arr;

public final class m_2 {
    public static final Arr a = new Arr(0, Gravity.START), c = new Arr(0, Gravity.TOP);

    public static Arr g(float dp) { return new Arr(dp, 0); }
}
