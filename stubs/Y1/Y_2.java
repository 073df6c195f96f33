// Stands in for androidx.lifecycle.ViewModelProvider.Factory's default create(KClass, extras)
// under the short name the view-model factories call.
package Y1;

import d2.V_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Lifecycle helpers. */
public final class Y_2 {
    private Y_2() {}

    /** Jetpack Compose's Modifier.Element.then: element followed by other (only click handlers are kept). */
    public static k0.s_2 d(k0.s_2 element, k0.s_2 other) {
        return ((androidx.compose.ui.Modifier) element).j((Object) other);
    }

    /** Creates a view model of a Kotlin class by its Java class. */
    public static androidx.lifecycle.ViewModel a(V_2 factory, kotlin.reflect.KClass modelClass, g2.c_2 extras) {
        return factory.c(JvmClassMappingKt.getJavaClass((KClass) (Object) modelClass), extras);
    }

    // The members below stand in for compiled Kotlin's data-class toString pieces and error(),
    // sharing this short name.

    /** Appends the middle text and the end, and returns the whole text. */
    public static String x(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last (int) field and the closing character, and returns the text. */
    public static String w(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The prefix followed by the number. */
    public static String u(int value, String prefix) {
        return prefix + value;
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException r(String message) {
        return new IllegalStateException(message);
    }
}
