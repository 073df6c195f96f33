// Stand-in for Jetpack Compose: compose-ui-text's TextInclusionStrategy companion under its short name.
package U0;

/** b: ContainsCenter (text whose centre lies in the rectangle); nothing is laid out here, so no text lies in any. */
public final class J_2 {
    public static final A8.a_2 b = new A8.a_2() {
    };

    private J_2() {
    }
}
