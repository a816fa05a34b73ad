// Stand-in for the UMP consent-information update success listener (merged class, kind 11).
package n;

public final class X_2 {
    public final y3.L_2 info;

    public X_2(y3.L_2 info, int kind) {
        this.info = info;
    }

    /** onConsentInfoUpdateSuccess: the retry is over. */
    public void a() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
