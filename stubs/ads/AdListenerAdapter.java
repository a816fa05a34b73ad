// Stand-in for com.google.android.gms.ads.AdRequest built from its builder.
package ads;

public final class AdListenerAdapter {
    public final adsupport.AdListener builder;

    public AdListenerAdapter(adsupport.AdListener builder) {
        this.builder = builder;
    }
}
