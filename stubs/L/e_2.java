// Stand-in for Jetpack Compose: foundation's RoundedCornerShape and CircleShape.
package L;

/** RoundedCornerShape (a, b) and CircleShape (the field a). */
public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
