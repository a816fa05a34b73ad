// The plan tab (list, add, edit, delete) and the today tab (doses, take/skip, adherence, empty day),
// run through MainActivity. Data is seeded before the start through the app's own MedicineStore.update.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.dose.*;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tests seed a Household through MedicineStore.update, then drive the Plan and today screens
 * through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PlansAndTodayTest {
    /**
     * TODAY is the ISO form, yyyy-MM-dd, which is also how plan dates appear on screen.
     */
    private static final String TODAY = LocalDate.now().toString();
    private static final List<Person> TWO = List.of(new Person("ja", "Ja"), new Person("ola", "Ola"));
    private MainActivity app;
    private View root;

    @Before
    public void keyStore() {
        device.AndroidKeyStore.install();
    }

    /**
     * Only the id, name and quantity vary; every medicine is a tablet counted in szt., expires
     * 2030-01-01, and belongs to dom and ja.
     */
    private static Medicine med(String id, String name, double quantity) {
        return new Medicine(id, name, "", "", Form.TABLETKI, quantity, "szt.", 0, "2030-01-01", "", null, "dom", "ja",
                false, "", "", "", false);
    }

    /**
     * Every plan points at medicine m1 with a dose of 1.0 and an empty weekday set, which the list
     * shows as Codziennie.
     */
    private static Plan plan(String id, String person, List<String> hours, String from, String to, boolean active) {
        return new Plan(id, "m1", person, hours, "", 1.0, from, to, Set.of(), active);
    }

    /**
     * The update keeps the existing compartments and replaces everything else; it must run before
     * the activity is built so the first screen shows this data.
     */
    private void start(List<Person> people, List<Medicine> meds, List<Plan> plans) {
        new MedicineStore(RuntimeEnvironment.getApplication()).update(h -> new Household(people, h.compartments, meds,
                plans, List.of(), List.of(), false, false, false));
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = app.getWindow().getDecorView();
        Screen.idle();
    }

    private String screen() {
        return Screen.text(root);
    }

    /** Taps the first view showing label after the view showing anchor. */
    private void tapAfter(String anchor, String label) {
        boolean seen = false;
        for (View v : Screen.views(root)) {
            String line = Screen.line(v);
            if (line == null) continue;
            if (seen && line.contains(label)) {
                v.performClick();
                Screen.idle();
                return;
            }
            seen |= line.contains(anchor);
        }
        throw new AssertionError("no " + label + " after " + anchor + ":\n" + screen());
    }

    @Test
    public void plansListActiveFirstAndAskForAMedicineFirst() {
        // With no medicine the Plan tab asks for a medicine first and has no add button. Data is
        // then changed while the activity is running, and the paused p1 is listed after the active
        // p2.
        start(TWO, List.of(), List.of());
        Screen.tap(root, "Plan");
        assertTrue(screen().contains("Brak planów\nNajpierw dodaj lek."));
        assertFalse(screen().contains("[Dodaj plan]"));
        app.store.update(h -> Household.copy(h, null, null, List.of(med("m1", "Apap", 20)),
                List.of(plan("p1", "ola", List.of("12:00"), "", "", false), plan("p2", "ja", List.of("08:00", "20:00"), TODAY, "", true)),
                null, null, false, false, false, 499));
        Screen.idle();
        assertTrue(screen(), screen().contains("Apap\n08:00, 20:00\nCodziennie · od " + TODAY + " · Ja\n"
                + "Apap\nWstrzymany\n12:00\nCodziennie · Ola\n[Dodaj plan]"));
    }

    @Test
    public void addPlan() {
        start(TWO, List.of(med("m0", "Ibuprom", 5), med("m1", "Apap", 20)), List.of());
        Screen.tap(root, "Plan");
        Screen.tap(root, "Dodaj plan");
        // ▼ opens the medicine list. Unticking the default 08:00 leaves no hours, so Zapisz is
        // disabled until 08:00 and 20:00 are added through the time dialog.
        Screen.tap(root, "▼");
        Screen.tap(root, "[Apap]");
        Screen.tap(root, "] Ola");
        Screen.tap(root, "] 08:00");
        assertFalse(Screen.find(root, "[Zapisz]").isEnabled());
        for (String time : new String[] {"08:00", "20:00"}) {
            Screen.tap(root, "Dodaj godzinę");
            Screen.type(root, "HH:mm", time);
            Screen.tap(root, "OK");
        }
        Screen.type(root, "Opis dawki", "1 tabletka");
        Screen.type(root, "Dawka (szt.)", "1");
        // Pn and Pt are stored as the weekday numbers 1 and 5.
        Screen.tap(root, "] Pn");
        Screen.tap(root, "] Pt");
        // The Do kiedy line is used as the anchor so that the click reaches the end-date picker
        // rather than an earlier Wybierz datę.
        tapAfter("Do kiedy", "Wybierz datę");
        Screen.type(root, "yyyy-MM-dd", "2030-06-30");
        Screen.tap(root, "OK");
        assertTrue(screen().contains("Do kiedy: 2030-06-30"));
        Screen.tap(root, "Zapisz");
        assertTrue(screen(), screen().contains("Apap\n08:00, 20:00 · 1 tabletka\nPn Pt · od " + TODAY + " · do 2030-06-30 · Ola"));
        Plan saved = new MedicineStore(app).getState().getValue().plans.get(0);
        // The saved fields are compared as one list, so a mismatch shows them all at once.
        assertEquals(List.of("m1", "ola", 1.0, Set.of(1, 5), true), List.of(saved.medicine, saved.person, saved.usage, saved.days, saved.active));
    }

    @Test
    public void editAndDeletePlan() {
        start(List.of(new Person("ja", "Ja")), List.of(med("m1", "Apap", 20)), List.of(plan("p1", "ja", List.of("08:00", "20:00"), TODAY, "", true)));
        Screen.tap(root, "Plan");
        // The plan is opened by tapping its hours line; unticking 20:00 and the active box leaves
        // a paused plan that keeps the id p1.
        Screen.tap(root, "08:00, 20:00");
        Screen.tap(root, "] 20:00");
        Screen.tap(root, "[x] ");
        Screen.tap(root, "Zapisz");
        assertTrue(screen(), screen().contains("Apap\nWstrzymany\n08:00\nCodziennie · od " + TODAY + "\n[Dodaj plan]"));
        assertEquals("p1", new MedicineStore(app).getState().getValue().plans.get(0).planId);
        Screen.tap(root, "Wstrzymany");
        Screen.tap(root, "Usuń");
        assertTrue(screen().contains("Usunąć plan?"));
        Screen.tap(root, "Usuń");
        assertTrue(screen().contains("Brak planów\nDodaj plan przyjmowania leku."));
        assertTrue(new MedicineStore(app).getState().getValue().plans.isEmpty());
    }

    @Test
    public void todayListsDosesByTimeWithDaysAndPersonFilter() {
        // Hours from both plans are merged and sorted, so 20:00 given before 08:00 still appears
        // last.
        start(TWO, List.of(med("m1", "Apap", 20)), List.of(plan("p1", "ja", List.of("20:00", "08:00"), TODAY, "", true),
                plan("p2", "ola", List.of("12:00"), TODAY, "", true)));
        assertTrue(screen(), screen().contains("[x] Wszyscy\n[ ] Ja\n[ ] Ola\n"));
        assertTrue(screen().contains("08:00\nApap\nJa\n[Przyjmij]\n[Pomiń]\n12:00\nApap\nOla\n[Przyjmij]\n[Pomiń]\n20:00\nApap\nJa\n"));
        // The Ola filter leaves only the 12:00 dose. Wszyscy clears the filter, and [>] moves to
        // tomorrow, shown in the locale's date format.
        Screen.tap(root, "] Ola");
        assertTrue(screen(), screen().contains("[x] Ola\n") && screen().contains("12:00\nApap\nOla\n[Przyjmij]\n[Pomiń]\nDawkuj"));
        assertFalse(screen().contains("08:00"));
        Screen.tap(root, "] Wszyscy");
        Screen.tap(root, "[>]");
        assertTrue(screen().contains(DateHelpers.dateFormatter(java.util.Locale.getDefault()).format(LocalDate.now().plusDays(1))));
        assertTrue(screen().contains("08:00\nApap\nJa\n[Przyjmij]"));
    }

    @Test
    public void takeAndSkipMoveStockAndAdherence() {
        String yesterday = LocalDate.now().minusDays(1).toString();
        // The plan covers only yesterday, reached with [<]. Taking 08:00 and skipping 20:00 gives
        // 50 % with two dose records and stock 20 → 19; taking the skipped dose then gives 100 %
        // and 18 szt.
        start(List.of(new Person("ja", "Ja")), List.of(med("m1", "Apap", 20)), List.of(plan("p1", "ja", List.of("08:00", "20:00"), yesterday, yesterday, true)));
        Screen.tap(root, "[<]");
        tapAfter("08:00", "Przyjmij");
        tapAfter("20:00", "Pomiń");
        assertTrue(screen(), screen().contains("50 %\nprzestrzeganie planu\n08:00\nApap\nPrzyjęta\n20:00\nApap\nPominięta\n[Przyjmij]\nDawkuj"));
        Household saved = new MedicineStore(app).getState().getValue();
        assertEquals(2, saved.doses.size());
        assertEquals(19.0, saved.medicines.get(0).ilosc, 0);
        Screen.tap(root, "Przyjmij");
        assertTrue(screen().contains("100 %"));
        Screen.tap(root, "Leki");
        assertTrue(screen().contains("18 szt."));
    }

    @Test
    public void emptyDayButtonOpensPlanTab() {
        // The plan starts today, so yesterday has no doses, and the empty-day button switches to
        // the Plan tab.
        start(List.of(new Person("ja", "Ja")), List.of(med("m1", "Apap", 20)), List.of(plan("p1", "ja", List.of("08:00"), TODAY, "", true)));
        Screen.tap(root, "[<]");
        assertTrue(screen().contains("Brak dawek na dziś\nDodaj plan, aby widzieć tu dawki.\n[Dodaj plan]"));
        Screen.tap(root, "Dodaj plan");
        assertTrue(screen(), screen().startsWith("Plan\n"));
        assertTrue(screen().contains("Apap\n08:00\n"));
    }

    @Test
    public void emptyPersonFilterMeansEverybody() {
        // With no weekdays and no dates, both plans apply on any day. Both "" and null as the
        // person give both doses, and ola gives only p2.
        Household h = new Household(TWO, List.of(), List.of(med("m1", "Apap", 20)), List.of(plan("p1", "ja", List.of("08:00"), "", "", true),
                plan("p2", "ola", List.of("12:00"), "", "", true)), List.of(), List.of(), false, false, false);
        LocalDate day = LocalDate.of(2025, 6, 2);
        assertEquals(2, MedicineHelper.plannedDoses(h, day, "").size());
        assertEquals(MedicineHelper.plannedDoses(h, day, null), MedicineHelper.plannedDoses(h, day, ""));
        assertEquals("p2", MedicineHelper.plannedDoses(h, day, "ola").get(0).plan.planId);
    }
}
