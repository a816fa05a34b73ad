// Consent request settings of the privacy-options flow: no under-age tag, no debug geography.
package f5;

public final class g_2 {
    public final boolean underAgeOfConsent;
    public final int debugGeography;

    public g_2(boolean underAgeOfConsent, int debugGeography) {
        this.underAgeOfConsent = underAgeOfConsent;
        this.debugGeography = debugGeography;
    }
}
