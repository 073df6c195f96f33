// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the short name the
// activities use; hands on to the real one.
package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class HourIntervalSource {
    private HourIntervalSource() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
