// Stand-in for com.google.android.gms.ads.AdRequest.Builder (merged class, kind 8).
package adsupport;

public final class AdListener {
    public AdListener(int kind) {
    }
}
