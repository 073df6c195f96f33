// Stands in for Coil's CrossfadeTransition.Factory under its short name: the fade's duration (nothing is animated here).
package k3;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
