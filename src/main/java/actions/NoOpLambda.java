package actions;

/** A click handler that does nothing (for a row given no onClick). */
public final class NoOpLambda implements z9.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
