// Stand-in for Jetpack Compose: compose-ui's Modifier.Element under its short name.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One element of a modifier chain: d foldIn, j then, m all. */
public interface q_2 extends s_2 {
    Object d(Object initial, Function2 operation);

    s_2 j(s_2 other);

    boolean m(Function1 predicate);
}
