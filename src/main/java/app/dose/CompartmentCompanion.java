/*
 * Compartment's companion: reads a storage place written by JsonMapper.toJson.
 */
package app.dose;

import org.json.JSONObject;

public final class CompartmentCompanion {
    public Compartment z(JSONObject o) {
        return new Compartment(o.optString("id"), o.optString("n"));
    }
}
