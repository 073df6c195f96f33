package offsets;

/**
 * Modifier.offset's block for a row segment: moves it along x by the animated offset in px (the
 * state's Integer value), y staying 0. The density argument is not read.
 */
public final class OffsetProvider implements z9.c_2 {
    public final Y.S0_2 offset;

    public OffsetProvider(int kind, Y.S0_2 offset) {
        this.offset = offset;
    }

    @Override
    public Object m(Object density) {
        return new g1.j_2((long) (Integer) offset.getValue() << 32);
    }
}
