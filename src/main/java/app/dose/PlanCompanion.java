/*
 * Plan's companion: reads a plan written by JsonMapper.toJson; missing keys take defaults.
 */
package app.dose;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlanCompanion {
    public Plan z(JSONObject o) {
        ArrayList<String> hours = new ArrayList<>();
        // A missing or non-array "g" leaves the hours empty, because the loop condition checks for
        // null before each read.
        JSONArray g = o.optJSONArray("g");
        for (int i = 0; g != null && i < g.length(); i++) {
            hours.add(g.optString(i));
        }
        // A LinkedHashSet keeps the first-seen order and drops repeats, so day numbers [1, 3, 1]
        // give {1, 3}.
        LinkedHashSet<Integer> days = new LinkedHashSet<>();
        JSONArray d = o.optJSONArray("dni");
        for (int i = 0; d != null && i < d.length(); i++) {
            days.add(d.optInt(i));
        }
        // Missing keys give "" for text fields. "zu" defaults to 1.0 and "akt" defaults to true,
        // so an older record without them reads as active with an amount of 1.
        return new Plan(o.optString("id"), o.optString("lek"), o.optString("os"), hours, o.optString("d"),
                o.optDouble("zu", 1.0), o.optString("od"), o.optString("do"), days, o.optBoolean("akt", true));
    }
}
