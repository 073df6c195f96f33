package app.support;

/** Two objects handed on together (a use case's repositories, or the components of a factory). */
public final class TaggedHolder {
    public final Object first;
    public final Object second;

    public TaggedHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
