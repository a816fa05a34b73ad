/*
 * Reads a JSON array of objects under a key into a list by applying the given parser to each
 * element, and produces random identifiers.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonListParser {
    public static final List parseList(JSONObject jSONObject, String str, Function1 parser) throws JSONException {
        List list;
        // A missing key, or one that is not an array, yields the shared CollectionsKt.emptyList(); an element that
        // is not an object makes getJSONObject throw, which aborts the whole list.
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            list = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject item = optJSONArray.getJSONObject(i);
                Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                list.add(parser.invoke(item));
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }

    public static final String randomId() {
        // A fresh random UUID string each call, in the standard 36-character hyphenated form.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
