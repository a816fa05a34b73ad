// Stand-in for the firebase JSON data encoder (builder + encoder): objects become JSON through registered ObjectEncoders.
package C3;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class g_2 {
    public final Map a;
    public final Map b;
    public Object c;

    public g_2() {
        this(new HashMap(), new HashMap(), null);
    }

    public g_2(HashMap objectEncoders, HashMap valueEncoders, Object fallback) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
    }

    /** encode to UTF-8 JSON bytes. */
    public byte[] b(Object value) throws UnsupportedEncodingException {
        return String.valueOf(encode(value)).getBytes("UTF-8");
    }

    Object encode(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof CharSequence) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        O3.d_2 encoder = (O3.d_2) a.get(value.getClass());
        if (encoder == null) {
            // A value encoder fills a field map here, where in firebase-encoders it writes one
            // bare value.
            encoder = (O3.d_2) b.get(value.getClass());
        }
        if (encoder == null) {
            encoder = (O3.d_2) c;
        }
        if (encoder == null) {
            throw v.i_2.b(value);
        }
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        encoder.a(value, fields);
        JSONObject out = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : fields.entrySet()) {
                out.put(e.getKey(), encode(e.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }
}
