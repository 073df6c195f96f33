// Stand-in for Jetpack Compose: compose-ui-graphics' ImageVector.
package x0;

/** A vector image, known by its name: nothing is drawn. */
public class f implements app.vector.ImageVector, vector.ImageVector {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
