/*
 * This build and the maker's web service. The service address is a setting: the system property
 * "amk.url", else the "amk_url" key of the app's preferences, else this machine (localhost:8080).
 * request() talks JSON to it; pages (terms, contact, ...) are paths under baseUrl.
 */
package f5;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.io.ByteStreamsKt;

import org.json.JSONObject;

public final class AppInfo {
    public final Context context;
    public final String baseUrl;
    public final String packageId;
    public final String appName;
    public final String versionName;
    public final String deviceName;

    public AppInfo(Context context) {
        // Keeps the application context when there is one, so this long-lived object does not hold
        // on to an activity. It falls back to the given context only when getApplicationContext
        // returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String url = System.getProperty("amk.url");
        // A blank property counts as unset, so a value of spaces still falls through to the saved
        // preference and then to the local default.
        if (url == null || url.isBlank()) {
            url = this.context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("amk_url", "http://localhost:8080");
        }
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.packageId = this.context.getPackageName();
        this.appName = String.valueOf(this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()));
        String version;
        // A failed package lookup or a null versionName both end in "1.0" below.
        try {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(packageId, 0);
            version = info.versionName;
        } catch (Exception e) {
            version = null;
        }
        this.versionName = version != null ? version : "1.0";
        this.deviceName = Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Installed by Google Play (store links go to market://), else the maker's own page. */
    public boolean isPlayStoreBuild() {
        try {
            // API 30 and later use getInstallSourceInfo, while older systems use
            // getInstallerPackageName. An exception from either call, such as an unknown package,
            // makes the check return false.
            String installer = Build.VERSION.SDK_INT >= 30
                    ? context.getPackageManager().getInstallSourceInfo(packageId).getInstallingPackageName()
                    : context.getPackageManager().getInstallerPackageName(packageId);
            return "com.android.vending".equals(installer);
        } catch (Exception e) {
            return false;
        }
    }

    public String appPageUrl() {
        return baseUrl + "/aplikacje/" + packageId;
    }

    /** One JSON call to the service: GET when body is null, else POST; an HTTP error throws IOException with the reply's "blad". */
    public JSONObject request(String path, JSONObject body, String token) throws IOException {
        // The path is appended to baseUrl as given, so callers pass it with a leading "/".
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(20000);
        c.setRequestProperty("Accept", "application/json");
        if (token != null && !token.isEmpty()) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try {
            if (body != null) {
                // The body is written only for POST, and setDoOutput must come before
                // getOutputStream. A null body leaves the default GET with nothing sent.
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request. For codes of 400 and above getInputStream would
            // throw, so the error stream is read instead. That stream can be null, which gives an
            // empty text.
            int code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
            // An empty or blank reply becomes an empty object, so an error without a body reports
            // "HTTP 503" (for example). A reply that is not JSON raises JSONException, which is
            // turned into IOException below.
            JSONObject reply = text.isBlank() ? new JSONObject() : new JSONObject(text);
            if (code >= 400) {
                throw new IOException(reply.optString("blad", "HTTP " + code));
            }
            return reply;
        } catch (org.json.JSONException e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            // Runs on success, on the thrown HTTP error and on a parse error alike.
            c.disconnect();
        }
    }

    /**
     * Closes the stream itself through try-with-resources and copies it in 8192-byte chunks.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ByteStreamsKt.copyTo(in, out, 8192);
            return out.toByteArray();
        }
    }
}
