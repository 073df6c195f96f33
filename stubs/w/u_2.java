// Stand-in for Jetpack Compose: foundation's BorderStroke under a short name.
package w;

import java.util.Objects;

/** A border: its width in dp (a) and brush (b); a plain value, nothing is drawn. */
public final class u_2 {
    public final float a;
    public final r0.m_2 b;

    public u_2(float a, r0.m_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && Objects.equals(((u_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
