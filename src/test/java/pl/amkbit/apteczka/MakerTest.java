// The settings pieces of the maker's library, against the service stand-in on this machine.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.LocaleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import amk.MakerService;

/**
 * Every test talks to a local MakerService whose URL reaches the app through the amk.url system
 * property, so links and requests can be checked against that base.
 */
@RunWith(RobolectricTestRunner.class)
public class MakerTest {
    private MakerService service;
    private Activity activity;
    private View root;

    @Before
    public void start() throws Exception {
        Screen.freshFileProvider();
        service = new MakerService();
        System.setProperty("amk.url", service.url());
    }

    @After
    public void stop() {
        System.clearProperty("amk.url");
        service.close();
    }

    private void settings() {
        device.AndroidKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.idle();
        Screen.tap(root, "Ustawienia");
    }

    /**
     * until polls up to 250 times at 20 ms, about 5 s, idling the main looper each time. The final
     * assertion fails if the condition never became true.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(done.getAsBoolean());
    }


    private boolean shows(String text) {
        return Screen.text(root).contains(text);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls see successive
     * launches; peekNextStartedActivity in the waits leaves it queued.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    @Test
    public void themeIsSavedAndAppliedAndLanguageIsSet() {
        settings();
        // Choosing Ciemny stores DARK under motyw in the ustawienia preferences and changes the
        // text colour at once, from 0xFF6750A4 to 0xFFD0BCFF.
        assertEquals(0xFF6750A4, ((TextView) Screen.find(root, "Osoby")).getCurrentTextColor());
        Screen.tap(root, "Ciemny");
        assertEquals("DARK", prefs("ustawienia").getString("motyw", null));
        assertEquals(0xFFD0BCFF, ((TextView) Screen.find(root, "Osoby")).getCurrentTextColor());
        Screen.tap(root, "English");
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void linksPrivacyFormAndStorePage() throws Exception {
        settings();
        String base = service.url();
        // Each pair is a button label and the path its ACTION_VIEW link must start with; for
        // Kontakt only the encoded start of the subject, Apteczka 1.0 (, is checked.
        String[][] links = {{"Regulamin", "/regulamin"}, {"Polityka prywatności", "/polityka-prywatnosci"},
            {"Oceń aplikację", "/aplikacje/pl.amkbit.apteczka"}, {"Strona aplikacji", "/aplikacje/pl.amkbit.apteczka"},
            {"Kontakt", "/kontakt?temat=Apteczka%201.0%20("}};
        for (String[] link : links) {
            Screen.tap(root, link[0]);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString(), intent.getDataString().startsWith(base + link[1]));
        }
        Screen.tap(root, "Ustawienia prywatności reklam");
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screen.idle();
        assertFalse(form.isShowing());
        // Not a Google Play build: the store page is asked from the service.
        Screen.tap(root, "Nasze aplikacje");
        Screen.tap(root, "Apteczka");
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(base + "/aplikacje/pl.amkbit.apteczka", started().getDataString());
    }

    @Test
    public void accountSignUpWrongPasswordResetAndSignOut() throws Exception {
        settings();
        // After sign-up the screen shows the address with the sign-out button, and the token
        // stored in the konto preferences is remembered.
        Screen.tap(root, "Zaloguj się");
        Screen.tap(root, "Załóż konto");
        Screen.type(root, "E-mail", "ala@dom.pl");
        Screen.type(root, "Hasło", "tajne1");
        Screen.type(root, "Powtórz hasło", "tajne1");
        Screen.tap(root, "Załóż konto");
        until(() -> shows("ala@dom.pl\n[Wyloguj się]"));
        String token = prefs("konto").getString("token", "");
        // Opening Konto must replace the stored token, which is why the test waits until it
        // differs from the saved one.
        Screen.tap(root, "Konto");
        until(() -> !prefs("konto").getString("token", "").equals(token));
        Screen.tap(root, "Usuń konto");
        assertEquals(service.url() + "/usun-konto", started().getDataString());

        Screen.tap(root, "Wyloguj się");
        until(() -> shows("[Zaloguj się]") && prefs("konto").getString("token", "").isEmpty());
        Screen.tap(root, "Zaloguj się");
        Screen.tap(root, "Zaloguj się"); // the dialog kept the sign-up mode
        // With a wrong password the dialog shows its error instead of signing in.
        Screen.type(root, "Hasło", "zle");
        Screen.tap(root, "Zaloguj się");
        until(() -> shows("Zły e-mail lub hasło."));
        Screen.tap(root, "Nie pamiętam hasła");
        Screen.tap(root, "Wyślij kod");
        until(() -> shows("Kod z e-maila"));
        // The code comes from the service's mailbox for that address; afterwards the service's
        // accounts map must hold the new password.
        Screen.type(root, "Kod z e-maila", service.mailbox.get("ala@dom.pl"));
        Screen.type(root, "Nowe hasło", "nowe2");
        Screen.tap(root, "Ustaw nowe hasło");
        until(() -> shows("ala@dom.pl\n[Wyloguj się]"));
        assertEquals("nowe2", service.accounts.get("ala@dom.pl"));
    }

    @Test
    public void updateNoticeDownloadsThePackage() throws Exception {
        // The service reports version 2.0 with a 100 000-byte package. OK downloads it into
        // eksport/aktualizacja.apk in the cache and launches it with the package-archive MIME
        // type, and the file length must match exactly.
        service.version = "2.0";
        service.apk = new byte[100_000];
        settings();
        until(() -> shows("Dostępna wersja 2.0"));
        Screen.tap(root, "OK");
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", started().getType());
        assertEquals(100_000, new File(activity.getCacheDir(), "eksport/aktualizacja.apk").length());
        // Cancel must close the update notice.
        Screen.tap(root, "Cancel");
        assertFalse(shows("Dostępna wersja"));
    }
}
