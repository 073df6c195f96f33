// Stand-in for the Compose compiler's function-reference class (one argument) under the short name
// the screens use for a reference to their activity's handler.
package K0;

import java.lang.reflect.Method;

/** A bound reference to receiver's one-argument method name (or a static one taking receiver first); calling it calls the method. */
public class p_2 extends A9.k_2 implements kotlin.jvm.functions.Function1 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (Method method : getOwner() instanceof kotlin.jvm.internal.ClassReference
                    ? ((kotlin.jvm.internal.ClassReference) getOwner()).getJClass().getMethods() : new Method[0]) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    method.invoke(getBoundReceiver(), p1);
                    return kotlin.Unit.INSTANCE;
                }
                // A handler compiled as a static method taking its receiver first.
                if (method.getName().equals(getName()) && method.getParameterCount() == 2 && java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.invoke(null, getBoundReceiver(), p1);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
