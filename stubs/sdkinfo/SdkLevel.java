// Stand-in for the Kotlin stdlib's Android SDK level lookup (what its platform implementations read).
package sdkinfo;

/** The device's SDK level, or null when it can't be read. */
public final class SdkLevel {
    public static final Integer version = read();

    private SdkLevel() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
