// Stands in for kotlin.jvm.internal.FunctionAdapter under its short name; getFunctionDelegate is b().
package A9;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** An object that adapts a function; b() names the function it forwards to. */
public interface i extends FunctionAdapter {
    Function b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
