// Stands in for Gson's @SerializedName (com.google.gson.annotations) under the short name the data
// classes carry; NAMING lets a Gson read it (GsonBuilder.setFieldNamingStrategy).
package L5;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of a field. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    /** Field names for Gson: the annotated name, else the field's own. */
    FieldNamingStrategy NAMING = field -> field.isAnnotationPresent(b_2.class)
            ? field.getAnnotation(b_2.class).value() : field.getName();
}
