/*
 * Medicine's companion: reads a medicine written by JsonMapper.toJson; missing keys take defaults.
 */
package app.dose;

import org.json.JSONObject;

/**
 * Missing keys take "" for text fields and false for boolean fields, because the plain optString
 * and optBoolean calls are used.
 */
public final class MedicineCompanion {
    public Medicine z(JSONObject o) {
        Form form;
        try {
            // A missing "p" gives TABLETKI. A name that matches no Form constant makes valueOf
            // throw, and the catch below maps that to TABLETKI as well.
            form = Form.valueOf(o.optString("p", "TABLETKI"));
        } catch (IllegalArgumentException e) {
            form = Form.TABLETKI;
        }
        // isNull is true both for an absent key and for a JSON null, and either case gives null
        // days.
        Integer days = o.isNull("dpo") ? null : Integer.valueOf(o.optInt("dpo"));
        return new Medicine(o.optString("id"), o.optString("n"), o.optString("s"), o.optString("m"), form,
                o.optDouble("il", 0.0), o.optString("j", "szt."), o.optDouble("pr", 0.0), o.optString("w"),
                o.optString("o"), days, o.optString("sch"), o.optString("os"), o.optBoolean("rx"),
                o.optString("ean"), o.optString("uw"), o.optString("zdj"), o.optBoolean("ut"));
    }
}
