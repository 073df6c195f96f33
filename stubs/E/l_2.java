// Stand-in for Jetpack Compose: foundation's property reference to the item provider's value.
package E;

/** A reference to the derived item provider's value: c() reads it. */
public final class l_2 implements G9.c_2 {
    private final Y.C_2 receiver;

    public l_2(int arity, int flags, Class owner, Y.C_2 receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        return receiver.getValue();
    }
}
