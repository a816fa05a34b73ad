/*
 * Dose's companion: reads a dose record written by JsonMapper.toJson.
 */
package app.dose;

import org.json.JSONObject;

public final class DoseCompanion {
    public Dose z(JSONObject o) {
        return new Dose(o.optString("p"), o.optString("t"), ReviewDecision.valueOf(o.optString("s")), o.optString("c"));
    }
}
