// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its short name, with the
// arguments in the order callers give them.
package A9;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a bound function, compared by owner, name, signature and receiver. */
public class k_2 extends FunctionReferenceImpl {
    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
