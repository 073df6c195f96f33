// Stand-in for Jetpack Compose: compose-ui's Modifier.Element under another name.
package modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One element of a modifier chain: foldIn, then and all (see k0.q_2). */
public interface ModifierElement extends Modifier2 {
    Object foldIn(Object initial, Function2 operation);

    Modifier2 then(Modifier2 other);

    boolean all(Function1 predicate);
}
