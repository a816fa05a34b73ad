// Stand-in for com.google.android.gms.ads.AdSize (sizes in dp).
package ads;

public final class AdSize {
    public static final AdSize defaultSize = new AdSize(320, 50);
    public static final AdSize fallbackSize = new AdSize(0, 0);
    public final int height;
    public boolean adaptive;

    public AdSize(int width, int height) {
        // Width is dropped, unlike AdSize.
        this.height = height;
    }
}
