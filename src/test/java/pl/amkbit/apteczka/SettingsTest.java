// The settings tab through MainActivity.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.dose.Household;
import app.dose.Plan;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Every test starts MainActivity on the Ustawienia tab and checks both the screen text and the
 * Household held by the activity's store.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        device.AndroidKeyStore.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.idle();
        Screen.tap(root, "Ustawienia");
    }

    private Household data() {
        // The store's current household, read after a Screen call has idled the looper.
        return activity.store.getState().getValue();
    }

    private String shown() {
        return Screen.text(root);
    }

    /**
     * Types into the field with the given hint, then taps the Dodaj button nearest that field, so
     * each add row uses its own button.
     */
    private void add(String field, String name) {
        Screen.type(root, field, name);
        Screen.tapNear(root, field + ":", "Dodaj");
    }

    /**
     * Replaces every plan and passes null for the parts left unchanged, then idles so the screen
     * reflects the new plans.
     */
    private void setPlans(List plans) {
        activity.store.update(h -> Household.copy(h, null, null, null, plans, null, null, false, false, false, 503));
        Screen.idle();
    }

    @Test
    public void peopleAreAddedAndRemovedUnlessLastOrPlanned() {
        // Ja is the only person, so removal is refused with a message.
        Screen.tapNear(root, "Ja", "Usuń");
        assertTrue(shown(), shown().contains("Nie można usunąć tej osoby"));
        add("Nowa osoba", "Ola");
        // The new person comes second, after Ja.
        String ola = data().people.get(1).id;
        setPlans(List.of(new Plan("p", "lek", ola, List.of("08:00"), "", 1, "2026-01-01", "", Set.of(), true)));
        // Ola now owns a plan, so removing her must leave both people in place.
        Screen.tapNear(root, "Ola", "Usuń");
        assertEquals(2, data().people.size());
        setPlans(List.of());
        Screen.tapNear(root, "Ola", "Usuń");
        assertEquals(1, data().people.size());
        assertFalse(shown().contains("Ola"));
    }

    @Test
    public void placesAreAddedAndRemovedUnlessInUse() {
        add("Nowe miejsce", "Lodowka");
        // The new place comes second, after the one that already exists.
        String fridge = data().compartments.get(1).id;
        // A medicine stored in that place puts it in use.
        activity.store.update(h -> Household.copy(h, null, null, List.of(new app.dose.Medicine("m", "Apap", "", "",
                app.dose.Form.TABLETKI, 1, "szt.", 0, "", "", null, fridge, "ja", false, "", "", "", false)), null, null, null,
                false, false, false, 507));
        Screen.idle();
        Screen.tapNear(root, "Lodowka", "Usuń");
        assertTrue(shown(), shown().contains("Nie można usunąć tego miejsca"));
        // Clearing the medicines frees the place, so the next removal succeeds.
        activity.store.update(h -> Household.copy(h, null, null, List.of(), null, null, null, false, false, false, 507));
        Screen.idle();
        Screen.tapNear(root, "Lodowka", "Usuń");
        assertEquals(1, data().compartments.size());
        assertFalse(shown().contains("Lodowka"));
    }

    @Test
    public void remindersAskForNotificationPermission() {
        // The permission has not been granted, so the switch only requests it and leaves reminders
        // off.
        Screen.tapNear(root, "Przypomnienia", "[ ]");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertFalse(data().reminders);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // This simulates the user's answer: the permission is granted on the application, then the
        // callback gets 0, which is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Screen.idle();
        assertTrue(data().reminders);
        assertTrue(shown(), shown().contains("[x]"));
    }

    @Test
    public void lockNeedsADeviceCredential() {
        // The finally block sets the flag back to true even if the tap throws, so the second tap
        // below runs with it set.
        q.r_2.credential = false;
        try {
            Screen.tapNear(root, "Blokada aplikacji", "[ ]");
        } finally {
            q.r_2.credential = true;
        }
        assertTrue(shown(), shown().contains("Na urządzeniu nie ustawiono blokady ekranu"));
        assertFalse(data().locked);
        // With the flag set, the same switch now turns the lock on.
        Screen.tapNear(root, "Blokada aplikacji", "[ ]");
        assertTrue(data().locked);
    }

    @Test
    public void seniorModeEnlargesTextAndHidesTwoTabs() {
        // The label's size is measured before the change so it can be compared after.
        float before = ((TextView) Screen.find(root, "Tryb seniora")).getTextSize();
        Screen.tapNear(root, "Tryb seniora", "[ ]");
        assertTrue(data().senior);
        assertTrue(((TextView) Screen.find(root, "Tryb seniora")).getTextSize() > before);
        // Senior mode hides the Zakupy and Plan items.
        assertFalse(shown(), shown().contains("[Zakupy]") || shown().contains("[Plan]"));
    }

    @Test
    public void backupIsExportedWithAPasswordAndImported() throws Exception {
        add("Nowa osoba", "Ola");
        Screen.tap(root, "Eksport kopii");
        Screen.type(root, "Hasło", "tajne1");
        Screen.type(root, "Powtórz hasło", "tajne2");
        // A repeat that does not match sets an error on the field and keeps OK disabled.
        assertNotNull(((EditText) Screen.find(root, "Powtórz hasło:")).getError());
        assertFalse(Screen.find(root, "OK").isEnabled());
        Screen.type(root, "Powtórz hasło", "tajne1");
        Screen.tap(root, "OK");
        // OK opens a create-document picker, whose result is delivered as a file URI in the cache
        // dir.
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        File file = new File(activity.getCacheDir(), "apteczka.kopia");
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits while the password dialog is still shown, polling up to 500 times with 20 ms
        // sleeps, about 10 s in all.
        for (int i = 0; i < 500 && shown().contains("Powtórz hasło"); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        // The file begins with the ASCII bytes APT1, and read as ISO-8859-1 it does not contain
        // the added name.
        assertArrayEquals("APT1".getBytes(), Arrays.copyOf(bytes, 4));
        assertFalse(new String(bytes, "ISO-8859-1").contains("Ola"));

        // Ola is removed before the import, so the restore can be seen to bring her back.
        Screen.tapNear(root, "Ola", "Usuń");
        Screen.tap(root, "Import kopii");
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.idle();
        // A wrong password shows the error and leaves the data at one person.
        Screen.type(root, "Hasło", "zle");
        Screen.tap(root, "OK");
        assertTrue(shown(), shown().contains("Złe hasło lub uszkodzony plik."));
        assertEquals(1, data().people.size());
        Screen.type(root, "Hasło", "tajne1");
        Screen.tap(root, "OK");
        assertTrue(shown(), shown().contains("Przywrócono kopię."));
        assertEquals("Ola", data().people.get(1).imie);
    }
}
