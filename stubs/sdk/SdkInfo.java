// Stands in for the Kotlin standard library's ReflectSdkVersion (kotlin.internal.jdk8): the
// Android API level read from android.os.Build.VERSION.SDK_INT, null where there is none.
package sdk;

public final class SdkInfo {
    public static final Integer apiLevel = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
