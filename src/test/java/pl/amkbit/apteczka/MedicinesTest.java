// The medicines tab as a user runs it.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.dose.Household;
import app.dose.Medicine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test writes an old plain-JSON data file, starts MainActivity on the Leki tab, and checks
 * the screen text, the stored state, or both.
 */
@RunWith(RobolectricTestRunner.class)
public class MedicinesTest {
    /**
     * TODAY is fixed once, and every date in the data is built relative to it, so the texts such
     * as in 10 days hold on any run date.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private MainActivity activity;
    private View root;

    /**
     * extra must begin with a comma when it is not empty; for example med("a", "Apap", "") gives
     * {"id":"a","n":"Apap"}.
     */
    private static String med(String id, String name, String extra) {
        return "{\"id\":\"" + id + "\",\"n\":\"" + name + "\"" + extra + "}";
    }

    /** Starts on the leki tab with two people, two places and these medicines (old plain-JSON data). */
    private void start(String medicines, String plans) throws Exception {
        device.AndroidKeyStore.install();
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "apteczka.dat");
        Files.write(file.toPath(), ("{\"osoby\":[{\"id\":\"ja\",\"i\":\"Ja\"},{\"id\":\"ol\",\"i\":\"Ola\"}],"
                + "\"schowki\":[{\"id\":\"dom\",\"n\":\"Apteczka domowa\"},{\"id\":\"au\",\"n\":\"Auto\"}],"
                + "\"leki\":[" + medicines + "],\"plany\":[" + plans + "]}").getBytes(StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Screen.idle();
        Screen.tap(root, "Leki");
    }

    private Household data() {
        return activity.store.getState().getValue();
    }

    private String screen() {
        return Screen.text(root);
    }

    private int colour(String text) {
        return ((TextView) Screen.find(root, text)).getCurrentTextColor();
    }

    @Test
    public void listSearchAndFilter() throws Exception {
        // The five medicines are: a, valid for a year with 20 pieces; b, expired yesterday; c, due
        // in 10 days and stored in Auto; d, with il 2 and pr 5, which is shown as running out; and
        // e, with ut true, which stays off the default list.
        start(med("a", "Apap", ",\"w\":\"" + TODAY.plusYears(1) + "\",\"il\":20,\"sch\":\"dom\"") + ","
                + med("b", "Rutinoscorbin", ",\"w\":\"" + TODAY.minusDays(1) + "\",\"sch\":\"dom\"") + ","
                + med("c", "Żelazo", ",\"w\":\"" + TODAY.plusDays(10) + "\",\"sch\":\"au\"") + ","
                + med("d", "Witamina C", ",\"il\":2,\"pr\":5,\"sch\":\"dom\"") + ","
                + med("e", "Stary syrop", ",\"ut\":true"), "");
        String s = screen();
        assertTrue(s, s.contains("Ważny do " + TODAY.plusYears(1)) && s.contains("20 szt.")
                && s.contains("Przeterminowany (" + TODAY.minusDays(1) + ")") && s.contains("Termin mija za 10 dni")
                && s.contains("Kończy się: zostało 2 szt.") && !s.contains("Stary syrop"));
        // The expired line must not share the colour of a normal expiry line.
        assertNotEquals(colour("Przeterminowany"), colour("Ważny do"));
        // The lower-case query zelazo without the accent still finds Żelazo.
        Screen.type(root, "Szukaj", "zelazo");
        s = screen();
        assertTrue(s, s.contains("Żelazo") && !s.contains("Apap"));
        Screen.tap(root, "Wyczyść");
        assertTrue(screen().contains("Apap"));
        Screen.type(root, "Szukaj", "xyz");
        assertTrue(screen().contains("Brak wyników"));
        Screen.tap(root, "Wyczyść");
        // The Auto place filter leaves only Żelazo. Problemy shows the expired and running-out
        // medicines but not Apap, and Zutylizowane shows only disposed medicines and hides the add
        // button.
        Screen.tap(root, "[ ] Auto");
        s = screen();
        assertTrue(s, s.contains("Żelazo") && !s.contains("Apap"));
        Screen.tap(root, "Wszystkie");
        Screen.tap(root, "Problemy");
        s = screen();
        assertTrue(s, s.contains("Rutinoscorbin") && s.contains("Witamina C") && !s.contains("Apap"));
        Screen.tap(root, "Problemy");
        Screen.tap(root, "Zutylizowane");
        s = screen();
        assertTrue(s, s.contains("Stary syrop") && !s.contains("Apap") && !s.contains("[Dodaj lek]"));
    }

    @Test
    public void addMedicine() throws Exception {
        start("", "");
        assertTrue(screen().contains("Brak leków"));
        Screen.tap(root, "Dodaj lek");
        // A name made only of spaces keeps Zapisz disabled.
        Screen.type(root, "Nazwa", "  ");
        assertFalse(Screen.find(root, "[Zapisz]").isEnabled());
        Screen.type(root, "Nazwa", "Apap");
        Screen.type(root, "Moc", "500 mg");
        // Choosing syrop switches the quantity unit to ml; tabletki switches it back to szt.
        Screen.tap(root, "[ ] syrop");
        Screen.find(root, "Ilość (ml):");
        Screen.tap(root, "[ ] tabletki");
        Screen.type(root, "Ilość (szt.)", "20");
        Screen.type(root, "Ważny do", TODAY.plusYears(1).toString());
        // Dziś fills the opened date with today, Wyczyść clears it, and the picker then sets it
        // three days back.
        Screen.tap(root, "Dziś");
        Screen.find(root, "Otwarto: " + TODAY);
        Screen.tap(root, "Wyczyść");
        Screen.tap(root, "Wybierz datę");
        Screen.type(root, "yyyy-MM-dd", TODAY.minusDays(3).toString());
        Screen.tap(root, "OK");
        Screen.find(root, "Otwarto: " + TODAY.minusDays(3));
        Screen.tap(root, "[ ] Auto");
        Screen.tap(root, "[ ] Ola");
        assertTrue(Screen.find(root, "[Zapisz]").isEnabled());
        Screen.tap(root, "Zapisz");
        String s = screen();
        assertTrue(s, s.contains("Apap · 500 mg") && s.contains("tabletki · Ola · Auto") && s.contains("20 szt."));
        // A new MedicineStore reads the saved data, so this checks what was stored rather than
        // what is displayed; schowek and osoba hold ids, not names.
        Medicine m = new app.dose.MedicineStore(activity).getState().getValue().medicines.get(0);
        assertEquals(20.0, m.ilosc, 0);
        assertEquals("au", m.schowek);
        assertEquals(TODAY.minusDays(3).toString(), m.otwarto);
        assertEquals("ol", m.osoba);
    }

    @Test
    public void editAndDispose() throws Exception {
        start(med("a", "Apap", ",\"il\":20,\"pr\":5"), "");
        Screen.tap(root, "Apap");
        assertEquals("Nazwa: Apap", Screen.line(Screen.find(root, "Nazwa:")));
        // -1 shows the range message; 2,5 with a decimal comma is accepted and, being below pr 5,
        // is shown as running out.
        Screen.type(root, "Ilość (szt.)", "-1");
        Screen.find(root, "Zakres: 0–100000");
        Screen.type(root, "Ilość (szt.)", "2,5");
        Screen.tap(root, "Zapisz");
        assertTrue(screen().contains("Kończy się: zostało 2,5 szt."));
        Screen.tap(root, "Apap");
        ((android.view.ViewGroup) Screen.find(root, "Oznacz").getParent()).getChildAt(0).performClick();
        Screen.idle();
        Screen.tap(root, "Zapisz");
        assertFalse(screen().contains("Apap"));
        Screen.tap(root, "Zutylizowane");
        assertTrue(screen().contains("Apap"));
    }

    @Test
    public void deleteWithPlans() throws Exception {
        // Each of the two medicines has one plan. Ibuprom's dialog is opened and cancelled first,
        // so deleting applies to Apap only.
        start(med("a", "Apap", "") + "," + med("b", "Ibuprom", ""),
                "{\"id\":\"p1\",\"lek\":\"a\",\"os\":\"ja\",\"g\":[\"08:00\"]},{\"id\":\"p2\",\"lek\":\"b\",\"os\":\"ja\",\"g\":[\"09:00\"]}");
        Screen.tap(root, "Ibuprom");
        Screen.tap(root, "Anuluj");
        Screen.tap(root, "Apap");
        Screen.find(root, "Nazwa: Apap");
        // The first Usuń asks for confirmation and the second confirms. Apap's plan p1 goes with
        // it, leaving only Ibuprom's plan.
        Screen.tap(root, "Usuń");
        assertTrue(screen().contains("Usunąć Apap?"));
        Screen.tap(root, "Usuń");
        String s = screen();
        assertTrue(s, !s.contains("Apap") && s.contains("Ibuprom"));
        assertEquals(1, data().plans.size());
        assertEquals("b", data().plans.get(0).medicine);
    }
}
