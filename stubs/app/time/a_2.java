// Stands in for the Kotlin standard library's LazyKt under the short name the recommendations code
// calls: c0 is lazy(initializer), synchronized, handing on to kotlin.LazyKt.
package app.time;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy c0(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
