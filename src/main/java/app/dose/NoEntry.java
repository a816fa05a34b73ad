/*
 * ClipboardEntry's companion: reads a storage place written by JsonMapper.toJson.
 */
package app.dose;

import org.json.JSONObject;

public final class NoEntry {
    public ClipboardEntry z(JSONObject o) {
        return new ClipboardEntry(o.optString("id"), o.optString("n"));
    }
}
