// Stand-in for com.google.android.gms.ads.AdRequest built from its builder.
package ads;

public final class AdListenerAdapter {
    public AdListenerAdapter(adsupport.AdListener builder) {
    }
}
