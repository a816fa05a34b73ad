// The account form's fields as the maker's service takes them.
package f5;

import org.json.JSONException;
import org.json.JSONObject;

public final class FormData {
    public final String email;
    public final String password;
    public final String code;

    public FormData(String email, String password, String code) {
        this.email = email;
        this.password = password;
        this.code = code;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("email", email).put("haslo", password).put("kod", code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
