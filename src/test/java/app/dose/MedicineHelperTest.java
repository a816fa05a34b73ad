/*
 * Tests MedicineHelper's plan and stock rules on small households. plannedDoses picks the slots of
 * a day by weekday, date range, person, plan activity and archived medicine. updateDose records
 * taken or skipped doses and moves stock. adherence is the share of past slots recorded as taken.
 * effectiveExpiry and stockStatus combine the printed expiry, the opened date and the low-stock
 * threshold.
 */
package app.dose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MedicineHelperTest {
    /**
     * 2025-06-02 is a Monday, and plan "a" with weekday 1 appears on it but not on the Tuesday
     * after, so 1 stands for Monday.
     */
    private static final LocalDate MONDAY = LocalDate.of(2025, 6, 2);

    /**
     * Only id, amount, threshold, expiry, opened date, days after opening and the archived flag
     * vary between test medicines.
     */
    static Medicine medicine(String id, double ilosc, double prog, String waznosc, String otwarto, Integer dni, boolean archived) {
        return new Medicine(id, "Lek " + id, "", "", Form.TABLETKI, ilosc, "szt.", prog, waznosc, otwarto, dni, "", "",
                false, "", "", "", archived);
    }

    /**
     * Every test plan takes 2.0 per intake, which is the amount updateDose moves in stock.
     */
    static Plan plan(String id, String med, String person, List<String> hours, Set<Integer> days, String from, String to, boolean active) {
        return new Plan(id, med, person, hours, "", 2.0, from, to, days, active);
    }

    static Household household(List<Medicine> meds, List<Plan> plans) {
        return new Household(List.of(), List.of(), meds, plans, List.of(), List.of(), false, false, false);
    }

    /**
     * Plan "a" is Monday-only in 2025 with hours out of order. "b" uses archived medicine m2. "c"
     * runs daily with no dates for person p2. "d" is inactive.
     */
    private final Household data = household(
            List.of(medicine("m1", 10, 0, "", "", null, false), medicine("m2", 10, 0, "", "", null, true)),
            List.of(plan("a", "m1", "p1", List.of("20:00", "8:00"), Set.of(1), "2025-01-01", "2025-12-31", true),
                    plan("b", "m2", "p1", List.of("9:00"), Set.of(), "", "", true),
                    plan("c", "m1", "p2", List.of("12:00"), Set.of(), "", "", true),
                    plan("d", "m1", "p1", List.of("7:00"), Set.of(), "", "", false)));

    private static List<String> slots(List<PlanPosition> positions) {
        List<String> out = new ArrayList<>();
        for (PlanPosition p : positions) {
            out.add(p.plan.planId + "@" + p.appointment);
        }
        return out;
    }

    @Test
    public void plannedDosesFollowDaysDatesPersonAndArchive() {
        // Slots come back sorted by time, although "a" lists 20:00 first, and "8:00" is read as
        // 08:00. Plans "b" (archived medicine) and "d" (inactive) never appear.
        assertEquals(List.of("a@2025-06-02T08:00", "c@2025-06-02T12:00", "a@2025-06-02T20:00"),
                slots(MedicineHelper.plannedDoses(data, MONDAY, null)));
        assertEquals(List.of("c@2025-06-03T12:00"), slots(MedicineHelper.plannedDoses(data, MONDAY.plusDays(1), null)));
        // Filtering by person "p1" drops plan "c", which belongs to p2.
        assertEquals(List.of("a@2025-06-02T08:00", "a@2025-06-02T20:00"), slots(MedicineHelper.plannedDoses(data, MONDAY, "p1")));
        // 2026-01-05 is a Monday, but it is after a's end date, so only "c" remains.
        assertEquals(List.of("c@2026-01-05T12:00"), slots(MedicineHelper.plannedDoses(data, LocalDate.of(2026, 1, 5), null)));
    }

    @Test
    public void updateDoseMovesStockAndReplacesRecord() {
        Plan a = data.plans.get(0);
        LocalDateTime at = MONDAY.atTime(8, 0);
        LocalDateTime now = MONDAY.atTime(8, 5, 7, 123);
        // Taking the dose subtracts the plan's 2.0 (10 becomes 8). The record's timestamp is cut
        // to whole seconds: 08:05:07 plus 123 ns is stored as "2025-06-02T08:05:07".
        Household taken = MedicineHelper.updateDose(data, a, at, ReviewDecision.PRZYJETA, now);
        assertEquals(8.0, taken.findMedicine("m1").ilosc, 0);
        assertEquals(List.of(new Dose("a", "2025-06-02T08:00", ReviewDecision.PRZYJETA, "2025-06-02T08:05:07")), taken.doses);
        // Recording the same decision again neither subtracts stock twice nor adds a second
        // record.
        Household again = MedicineHelper.updateDose(taken, a, at, ReviewDecision.PRZYJETA, now);
        assertEquals(8.0, again.findMedicine("m1").ilosc, 0);
        assertEquals(1, again.doses.size());
        // Switching to skipped gives the 2.0 back (8 becomes 10) and replaces the single record.
        // plannedDoses then reports its status.
        Household skipped = MedicineHelper.updateDose(again, a, at, ReviewDecision.POMINIETA, now);
        assertEquals(10.0, skipped.findMedicine("m1").ilosc, 0);
        assertEquals(1, skipped.doses.size());
        assertEquals(ReviewDecision.POMINIETA, MedicineHelper.plannedDoses(skipped, MONDAY, "p1").get(0).status);
    }

    @Test
    public void adherenceCountsPastSlots() {
        Household h = household(List.of(medicine("m1", 10, 0, "", "", null, false)),
                List.of(plan("c", "m1", "p", List.of("12:00"), Set.of(), "", "", true)));
        // At Monday 13:00, a 2-day window holds two past 12:00 slots, Sunday and Monday. None
        // taken gives 0.0, and one taken gives 1 of 2 = 0.5. With no plans there is nothing to
        // count, so the result is null, not 0.
        LocalDateTime now = MONDAY.atTime(13, 0);
        assertEquals(0.0, MedicineHelper.adherence(h, now, 2), 0);
        Household taken = MedicineHelper.updateDose(h, h.plans.get(0), now.withHour(12), ReviewDecision.PRZYJETA, now);
        assertEquals(0.5, MedicineHelper.adherence(taken, now, 2), 0);
        assertNull(MedicineHelper.adherence(household(List.of(), List.of()), now, 7));
    }

    @Test
    public void stockStatusUsesEffectiveExpiry() {
        // "2025-08" means the end of August. Opened 2025-06-01 with 10 days gives 2025-06-11,
        // which is earlier than the printed 2026-01 and so wins. An opened date without a day
        // count, and with a blank expiry, gives null.
        assertEquals(LocalDate.of(2025, 8, 31), MedicineHelper.effectiveExpiry(medicine("x", 1, 0, "2025-08", "", null, false)));
        assertEquals(LocalDate.of(2025, 6, 11), MedicineHelper.effectiveExpiry(medicine("x", 1, 0, "2026-01", "2025-06-01", 10, false)));
        assertNull(MedicineHelper.effectiveExpiry(medicine("x", 1, 0, "", "2025-06-01", null, false)));
        // The first medicine expired in May, before Monday. The second was opened 2025-05-25 with
        // 14 days, so it expires 2025-06-08, six days after Monday: expiring. An amount of 5
        // against a threshold of 5 already counts as low stock, while 6 is OK.
        assertEquals(ExpiryStatus.PRZETERMINOWANY, MedicineHelper.stockStatus(medicine("x", 9, 5, "2025-05", "", null, false), MONDAY));
        assertEquals(ExpiryStatus.KONCZY_SIE, MedicineHelper.stockStatus(medicine("x", 9, 5, "2026-01", "2025-05-25", 14, false), MONDAY));
        assertEquals(ExpiryStatus.NISKI_ZAPAS, MedicineHelper.stockStatus(medicine("x", 5, 5, "2026-01", "", null, false), MONDAY));
        assertEquals(ExpiryStatus.OK, MedicineHelper.stockStatus(medicine("x", 6, 5, "2026-01", "", null, false), MONDAY));
    }
}
