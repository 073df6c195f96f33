// Stand-in for the Kotlin stdlib's reflective Throwable.addSuppressed handle.
package reflection;

import java.lang.reflect.Method;

/** Throwable.addSuppressed found by reflection, or null when there is none. */
public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        for (Method candidate : Throwable.class.getMethods()) {
            if (candidate.getName().equals("addSuppressed") && candidate.getParameterTypes().length == 1) {
                return candidate;
            }
        }
        return null;
    }
}
