// Stand-in for com.google.android.gms.ads.RequestConfiguration.
package adconfig;

public final class MobileAdsConfig {
}
