// Stands in for Gson (com.google.gson.Gson) under its short name: d is fromJson, class first.
package G3;

import com.google.gson.Gson;

/** JSON to objects. */
public final class k_2 {
    private final Gson gson = new Gson();

    /** fromJson(json, type); null for null or empty JSON. */
    public Object d(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
