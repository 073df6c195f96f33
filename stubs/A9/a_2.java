// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its short name, with the
// arguments in the order callers give them; r is the bound receiver. Written out rather than
// extended: the library class implements the raw Function type, which javac won't let a subclass
// combine with the Function1 it implements.
package A9;

import java.util.Objects;

/** A reference to a bound function adapted to another shape, compared like a function reference. */
public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object r;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;
    private final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.r = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return arity == other.arity && flags == other.flags && Objects.equals(r, other.r)
                && Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return ((((Objects.hashCode(r) * 31 + Objects.hashCode(owner)) * 31 + name.hashCode()) * 31
                + signature.hashCode()) * 31 + flags) * 31 + arity;
    }
}
