// Stands in for the maker's web service (accounts, update, app pages) the app reaches through f5.AppInfo's base URL
// (system property "amk.url"): a plain JSON service on 127.0.0.1 at a free port, with accounts kept in memory.
// A reset code is "mailed" into mailbox. Errors are HTTP 4xx with {"blad": text}.
package amk;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class MakerService implements AutoCloseable {
    public final HttpServer server;
    /** email -> password */
    public final Map<String, String> accounts = new HashMap<>();
    /** token -> email */
    public final Map<String, String> sessions = new HashMap<>();
    /** email -> reset code sent */
    public final Map<String, String> mailbox = new HashMap<>();
    /** The newest version offered (null: none) and its package. */
    public String version;
    public boolean required;
    public byte[] apk = new byte[0];

    public MakerService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to hand to the app. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath();
            byte[] in = x.getRequestBody().readAllBytes();
            JSONObject body = in.length == 0 ? new JSONObject() : new JSONObject(new String(in, StandardCharsets.UTF_8));
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String user = auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
            if (path.startsWith("/pobierz/")) {
                send(x, 200, apk);
            } else {
                send(x, 200, answer(path, x.getRequestURI().getQuery(), body, user).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Refused e) {
            send(x, e.code, ("{\"blad\":" + JSONObject.quote(e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            send(x, 400, ("{\"blad\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized JSONObject answer(String path, String query, JSONObject body, String user) throws JSONException, Refused {
        String email = body.optString("email").trim();
        switch (path) {
            case "/konto/rejestracja":
                if (!email.contains("@") || accounts.containsKey(email)) throw new Refused(409, "Konto już istnieje lub zły e-mail.");
                accounts.put(email, body.getString("haslo"));
                return session(email);
            case "/konto/logowanie":
                if (!body.optString("haslo").equals(accounts.get(email))) throw new Refused(401, "Zły e-mail lub hasło.");
                return session(email);
            case "/konto/przypomnienie":
                if (accounts.containsKey(email)) mailbox.put(email, String.valueOf(100000 + new java.util.Random().nextInt(900000)));
                return new JSONObject().put("komunikat", "Wysłano kod na " + email + ".");
            case "/konto/nowe-haslo":
                if (!body.optString("kod").equals(mailbox.remove(email))) throw new Refused(401, "Zły kod.");
                accounts.put(email, body.getString("haslo"));
                return session(email);
            case "/konto":
                return new JSONObject().put("email", user == null ? "" : user);
            case "/konto/odswiez":
                if (user == null) throw new Refused(401, "Sesja wygasła.");
                return session(user);
            case "/aktualizacja":
                return version == null || query.contains("wersja=" + version) ? new JSONObject()
                        : new JSONObject().put("wersja", version).put("wymagana", required).put("opis", "Poprawki.")
                                .put("url", "/pobierz/" + version + ".apk");
            default:
                if (path.startsWith("/aplikacje/")) return new JSONObject().put("url", path);
                throw new Refused(404, "Nie ma " + path);
        }
    }

    private JSONObject session(String email) throws JSONException {
        String token = UUID.randomUUID().toString();
        sessions.values().remove(email);
        sessions.put(token, email);
        return new JSONObject().put("token", token).put("email", email);
    }

    private static void send(HttpExchange x, int code, byte[] data) throws IOException {
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(data);
        }
    }

    static final class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
