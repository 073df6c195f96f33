// Stands in for kotlin.jvm.internal.Lambda under its short name.
package A9;

import kotlin.jvm.internal.Lambda;

/** Base of a compiled lambda of the given arity. */
public abstract class o_2 extends Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
