// Stands in for Firebase encoders' FieldDescriptor (a field's name); Firebase can't be had here.
package encoders;

/** Names one field of an encoded object. */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
