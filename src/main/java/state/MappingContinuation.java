package state;

/**
 * A value-change callback that stores what it gets in the state it holds; kind 3 is a number
 * field's: the state is a double state and the value a Double.
 */
public final class MappingContinuation implements z9.c_2 {
    public final int kind;
    public final Object state;

    public MappingContinuation(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object value) {
        ((Y.b0_2) state).i((Double) value);
        return kotlin.Unit.INSTANCE;
    }
}
