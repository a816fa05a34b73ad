// Stand-in for com.google.android.gms.ads.AdRequest.Builder (merged class, kind 8).
package adsupport;

public final class AdListener {
    public final int kind;

    public AdListener(int kind) {
        this.kind = kind;
    }
}
