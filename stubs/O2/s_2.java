// Stand-in for the FullScreenContentCallback wrapper (zzbb) in ads.internal.client.
package O2;

public final class s_2 {
    public final ads.FullScreenContentCallback callback;

    public s_2(ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shown. */
    public void a() {
        callback.onAdShowedFullScreenContent();
    }

    /** Dismissed. */
    public void b() {
        callback.onAdDismissedFullScreenContent();
    }
}
