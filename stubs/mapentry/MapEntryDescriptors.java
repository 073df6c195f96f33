// Stands in for Firebase encoders' map-entry field descriptors; Firebase can't be had here.
package mapentry;

import encoders.FieldDescriptor;

/** The key and value fields of an encoded Map.Entry. */
public final class MapEntryDescriptors {
    public static final FieldDescriptor KEY = new FieldDescriptor("key");
    public static final FieldDescriptor VALUE = new FieldDescriptor("value");

    private MapEntryDescriptors() {
    }
}
