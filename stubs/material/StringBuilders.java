// Stand-in for the Kotlin standard library's StringBuilder(String) under the material package's name.
package material;

/** StringBuilder(text). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
