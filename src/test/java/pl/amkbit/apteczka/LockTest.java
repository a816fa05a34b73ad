// With the lock on the app opens on the lock screen; the prompt unlocks or shows its error; 30 s away relocks.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import app.dose.DataCopyFunction;
import app.dose.MedicineStore;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Each test starts with the lock enabled in stored data, so the activity opens on the lock screen
 * and the fake prompt is answered through its AlertDialog buttons.
 */
@RunWith(RobolectricTestRunner.class)
// Instrumented so that its System.currentTimeMillis() follows Robolectric's clock, which the test advances.
@Config(instrumentedPackages = "app.dose.SessionTimeoutObserver")
public class LockTest {
    /**
     * The controller is kept so the tests can drive pause, stop, restart and resume themselves.
     */
    ActivityController<MainActivity> controller;

    @Before
    public void startLocked() {
        device.AndroidKeyStore.install();
        // The store is changed before the activity exists, so the first screen it builds is
        // already the lock screen that both tests assert.
        new MedicineStore(RuntimeEnvironment.getApplication()).update(new DataCopyFunction(3, true));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
    }

    String screen() {
        return Screen.text(controller.get().getWindow().getDecorView());
    }

    /**
     * The prompt must already be showing; the click is followed by idle so that the result reaches
     * the screen.
     */
    void answerPrompt(int button) {
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(button).performClick();
        Screen.idle();
    }

    @Test
    public void unlocksAndRelocksAfterThirtySecondsAway() {
        String s = screen();
        assertTrue(s, s.contains("Apteczka zablokowana") && !s.contains("[Leki]"));
        answerPrompt(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen(), screen().contains("[Leki]"));
        // Ten seconds in the background keeps the app unlocked, while 31 seconds locks it again,
        // so the limit lies somewhere between those two values. The clock jumps only reach the
        // observer because its class is instrumented.
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        controller.restart().resume();
        Screen.idle();
        assertTrue(screen(), screen().contains("[Leki]"));
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.restart().resume();
        Screen.idle();
        assertTrue(screen(), screen().contains("Apteczka zablokowana"));
    }

    @Test
    public void cancelShowsTheErrorOnTheLockScreen() {
        // Cancelling leaves the lock screen with the error line below the Odblokuj button; tapping
        // that button opens a new prompt, which is then accepted.
        answerPrompt(AlertDialog.BUTTON_NEGATIVE);
        String s = screen();
        assertTrue(s, s.contains("Apteczka zablokowana\nOdblokuj, aby kontynuować.\n[Odblokuj]\nAnulowano uwierzytelnianie"));
        assertFalse(s, s.contains("[Leki]"));
        Screen.tap(controller.get().getWindow().getDecorView(), "[Odblokuj]");
        answerPrompt(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen(), screen().contains("[Leki]"));
    }
}
