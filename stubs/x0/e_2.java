// Stand-in for Jetpack Compose: compose-ui-graphics' ImageVector.Builder.
package x0;

/** Builds a vector image; its paths are kept as given, nothing is drawn. */
public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath. */
    public static void a(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build. */
    public f b() {
        return new f(name);
    }
}
