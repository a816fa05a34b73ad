// The banner under the leki and zakupy lists; after a new medicine the ad rules show a countdown, then the interstitial.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.core.AdManager;
import app.storage.AdHistory;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The "reklamy" preferences hold the ad counters these tests set and check.
     */
    private static SharedPreferences ads() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("reklamy", 0);
    }

    /** A second session two hours after the first use, with one counted action today. */
    private static SharedPreferences.Editor allowed() {
        // Session 1, first use 7,200,000 ms (two hours) ago, and an action counter of 1 stamped
        // with today's day key.
        long now = System.currentTimeMillis();
        return ads().edit().putInt("sesja", 1).putLong("pierwsze", now - 7_200_000L).putInt("licznik", 1)
                .putString("licznikDzien", AdHistory.dayKey(now));
    }

    private static View addMedicine(String name) {
        device.AndroidKeyStore.install();
        // Each call starts MainActivity afresh and drives the screen through the Screen helpers by
        // visible text.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.idle();
        Screen.tap(root, "Leki");
        Screen.tap(root, "Dodaj lek");
        Screen.type(root, "Nazwa", name);
        Screen.tap(root, "Zapisz");
        return root;
    }

    @Test
    public void bannerUnderListsAndNoAdInTheFirstSession() {
        View root = addMedicine("Apap");
        // With no saved ad history, saving a medicine shows no dialog. The list contains "Apap"
        // and the "Reklama" banner, as does the purchases list.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Screen.text(root).contains("Apap\n") && Screen.text(root).contains("Reklama"));
        Screen.tap(root, "Zakupy");
        assertTrue(Screen.text(root).contains("Reklama"));
    }

    @Test
    public void countdownThenInterstitialAfterNewMedicine() {
        allowed().commit();
        View root = addMedicine("Apap");
        AlertDialog countdown = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(countdown.isShowing());
        // Advances the main looper by four seconds so the countdown runs out and the interstitial
        // step follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(countdown.isShowing());
        // shown (recorded) then dismissed (the next ad is loaded)
        assertEquals(1, ads().getInt("dzis", 0));
        assertEquals(0, ads().getInt("licznik", -1));
        assertNotNull(AdManager.ad);
        assertTrue(Screen.text(root).contains("Apap\n"));
    }

    @Test
    public void recentLimitSwitchedOffStillShowsTheCountdown() {
        allowed().commit();
        // config is static and shared by all tests, so the limit is restored in finally even when
        // an assertion fails.
        AdManager.config.limitRecent = false;
        try {
            addMedicine("Apap");
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        } finally {
            AdManager.config.limitRecent = true;
        }
    }

    @Test
    public void dailyLimitShowsNothingAndKeepsTheMedicine() {
        // Three ads already shown today (dzis 3 with today's date) means no countdown appears. The
        // medicine is still saved, and the action counter rises from 1 to 2.
        allowed().putInt("dzis", 3).putString("dzien", AdHistory.dayKey(System.currentTimeMillis())).commit();
        View root = addMedicine("Apap");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Screen.text(root).contains("Apap\n"));
        assertEquals(2, ads().getInt("licznik", 0));
    }
}
