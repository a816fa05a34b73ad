/*
 * An update offered by the maker's service: version, whether it is required, release notes and the
 * package's download address. check() asks the service (GET /aktualizacja) and gives null when
 * this build is current.
 */
package app.update;

import org.json.JSONObject;

public final class UpdateInfo {
    public final String version;
    public final boolean required;
    public final String notes;
    public final String url;

    public UpdateInfo(String version, boolean required, String notes, String url) {
        this.version = version;
        this.required = required;
        this.notes = notes;
        this.url = url;
    }

    public static UpdateInfo check(f5.AppInfo app) throws java.io.IOException {
        JSONObject o = app.request("/aktualizacja?aplikacja=" + app.packageId + "&wersja=" + app.versionName, null, null);
        String version = o.optString("wersja", "");
        if (version.isEmpty() || version.equals(app.versionName)) {
            return null;
        }
        String url = o.optString("url", "");
        return new UpdateInfo(version, o.optBoolean("wymagana", false), o.optString("opis", ""),
                url.startsWith("/") ? app.baseUrl + url : url);
    }
}
