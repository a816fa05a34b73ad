// Stand-in for the UMP runnable that reports a privacy-options error to the dismissed listener.
package y3;

public final class i_2 implements Runnable {
    static final String[] MESSAGES = {
        "No consentInformation.",
        "No valid response received yet.",
        "Privacy options form is not required.",
        "Privacy options form is being loading. Please try again later."
    };
    public final K3.OnConsentFormDismissedListener listener;
    public final int code;

    public i_2(K3.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new K3.FormError(code == 0 ? 1 : 3, MESSAGES[code]));
    }
}
