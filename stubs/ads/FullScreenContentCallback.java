// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (the app's InterstitialCallback extends it).
package ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
