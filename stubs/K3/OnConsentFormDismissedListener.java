// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener (the app's f5.PrivacyFormDismissedListener implements it).
package K3;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError formError);
}
