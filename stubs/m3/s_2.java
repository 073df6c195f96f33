// Stands in for the image loader's (Coil's) weak memory cache under its short name; the loader
// library isn't served here. Nothing reads or writes it yet: only its type is named.
package m3;

/** A weak-reference bitmap cache; kind is the recovered class's case and picks nothing here. */
public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
