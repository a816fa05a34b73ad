// Rules for interstitial ads after a saved medicine (read by ShowAdAction).
package app.core;

public final class AdConfig {
    public boolean enabled = true;
    public boolean limitRecent = true;
    public int recentLimit = 3;
    public int intervalMinutes = 60;
    public int delayMinutes = 60;
    public int dailyLimit = 3;
    public int actionsPerAd = 2;
    public String interstitialUnitId = "ca-app-pub-3940256099942544/1033173712";
    public String bannerUnitId = "ca-app-pub-3940256099942544/6300978111";
}
