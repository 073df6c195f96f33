// Stands in for the app's Gson parser under this name: parse is Gson.fromJson with the class first,
// taking each field's key from app.json.JsonKey or L5.b_2 (@SerializedName).
package app.parsing;

import app.json.JsonKey;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** JSON to objects through Gson. */
public final class JsonMapper {
    public static final JsonMapper DEFAULT = new JsonMapper();

    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key != null ? key.value() : L5.b_2.NAMING.translateName(field);
    }).create();

    private JsonMapper() {
    }

    /** fromJson(json, type); null for null or empty JSON. */
    public Object parse(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
