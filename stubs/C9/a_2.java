// Stands in for dagger.internal.Preconditions under the short name the DI components call.
package C9;

import dagger.internal.Preconditions;

/** Checks of provided values. */
public final class a_2 {
    private a_2() {
    }

    /** checkNotNullFromProvides */
    public static <T> T C(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
