// Stand-in for com.google.android.gms.ads.AdView under its obfuscated name.
package H2;

import android.content.Context;

public class h_2 extends ads.AdView {
    public h_2(Context context) {
        super(context);
    }
}
