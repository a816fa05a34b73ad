// Stand-in for com.google.android.gms.ads.RequestConfiguration.
package adconfig;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsConfig {
    public final List<String> testDeviceIds = new ArrayList<>();
}
