// Stand-in for com.google.android.gms.ads.MobileAds (its request configuration).
package adsetup;

public final class MobileAds {
    public static adconfig.MobileAdsConfig config = new adconfig.MobileAdsConfig();
}
