// The shopping tab through MainActivity: the three sections and the purchases list.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.dose.Form;
import app.dose.Household;
import app.dose.Medicine;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {
    /**
     * Builds a tablet medicine stored in dom and owned by ja, with the expiry written as an ISO
     * date.
     */
    static Medicine med(String id, String name, double quantity, double threshold, LocalDate expiry) {
        return new Medicine(id, name, "", "", Form.TABLETKI, quantity, "szt.", threshold, expiry.toString(), "", null,
                "dom", "ja", false, "", "", "", false);
    }

    @Test
    public void sectionsListTheirMedicinesAndPurchasesAreKept() {
        device.AndroidKeyStore.install();
        ActivityController<MainActivity> run = Robolectric.buildActivity(MainActivity.class).setup();
        LocalDate today = LocalDate.now();
        // There is one medicine per case: Apap has 2 against a threshold of 5 and Nospa exactly 5,
        // while Witamina is above with 6. Ibuprom is low but expired yesterday, and Rutinoscorbin
        // has a threshold of 0 and expires in 10 days.
        run.get().store.update(h -> Household.copy(h, null, null, List.of(
                med("1", "Apap", 2, 5, today.plusYears(1)),
                med("2", "Nospa", 5, 5, today.plusYears(1)),
                med("3", "Witamina", 6, 5, today.plusYears(1)),
                med("4", "Ibuprom", 1, 5, today.minusDays(1)),
                med("5", "Rutinoscorbin", 50, 0, today.plusDays(10))), null, null, null, false, false, false, 507));
        Screen.idle();
        View root = run.get().getWindow().getDecorView();
        Screen.tap(root, "Zakupy");
        String s = Screen.text(root);
        int low = s.indexOf("Do kupienia"), expired = s.indexOf("Przeterminowane"), soon = s.indexOf("Wkrótce tracą ważność");
        // Low stock at or under the threshold; an expired one only under expired.
        assertTrue(s, low < s.indexOf("Apap") && s.indexOf("Nospa") < expired && expired < s.indexOf("Ibuprom"));
        // Ibuprom appears only once, so an expired medicine that is also low is listed only under
        // expired.
        assertTrue(s, s.indexOf("Ibuprom") == s.lastIndexOf("Ibuprom") && soon < s.indexOf("Rutinoscorbin"));
        assertTrue(s, s.contains("1 szt."));
        // Witamina is above its threshold, and because the low section has entries its empty
        // message is absent.
        assertFalse(s, s.contains("Witamina") || s.contains("Nic do kupienia"));

        // Tapping Dodaj with an empty field must add nothing.
        Screen.tapNear(root, "Dodaj do listy zakupów:", "Dodaj");
        assertTrue(run.get().store.getState().getValue().purchases.isEmpty());
        Screen.type(root, "Dodaj do listy zakupów", "plastry");
        Screen.tapNear(root, "Dodaj do listy zakupów:", "Dodaj");
        // recreate rebuilds the activity, so the purchase has to come back from the store. The
        // root is fetched again because the old views belong to the destroyed activity.
        run.recreate();
        Screen.idle();
        root = run.get().getWindow().getDecorView();
        Screen.tap(root, "Zakupy");
        assertEquals(List.of("plastry"), run.get().store.getState().getValue().purchases);
        Screen.tapNear(root, "plastry", "Usuń");
        assertFalse(Screen.text(root).contains("plastry"));
        assertTrue(run.get().store.getState().getValue().purchases.isEmpty());
    }
}
