// Stand-in for the concrete com.google.android.gms.ads.AdView (renamed alias of H2.h_2).
package ads;

import android.content.Context;

public class AdViewImpl extends H2.h_2 {
    public AdViewImpl(Context context) {
        super(context);
    }
}
