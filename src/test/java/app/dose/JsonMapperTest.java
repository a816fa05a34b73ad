/*
 * Checks that a household survives JsonMapper.toJson and fromJson unchanged. The medicine, plan
 * and dose carry many non-default values: a syrup form, fractional amounts, opened date, day
 * count, weekday set, barcode, note, photo and a skipped dose with seconds. A field lost on either
 * side would make the two households unequal.
 */
package app.dose;

import static org.junit.Assert.assertEquals;

import app.support.JsonMapper;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class JsonMapperTest {
    @Test
    public void roundTripKeepsEveryField() throws Exception {
        Medicine m = new Medicine("m1", "Ibufen", "ibuprofen", "200 mg", Form.SYROP, 2.5, "ml", 1.0, "2027-03",
                "2025-01-02", 30, "s1", "p1", true, "5909990733828", "po jedzeniu", "foto.jpg", true);
        Plan plan = new Plan("pl1", "m1", "p1", List.of("08:00", "20:00"), "1 miarka", 5.0, "2025-01-01", "2025-12-31",
                Set.of(1, 5), false);
        Household h = new Household(List.of(new Person("p1", "Ja")), List.of(new Compartment("s1", "Kuchnia")),
                List.of(m), List.of(plan), List.of(new Dose("pl1", "2025-06-02T08:00", ReviewDecision.POMINIETA,
                "2025-06-02T08:01:02")), List.of("witamina C"), true, true, true);
        // Going through the printed text tests the real JSON string, not only the in-memory
        // JSONObject.
        String text = JsonMapper.toJson(h).toString();
        assertEquals(h, JsonMapper.fromJson(new JSONObject(text)));
    }
}
