// Stand-in for Jetpack Compose: compose-ui-graphics' PathBuilder (vector path data) under its short name,
// and for okhttp3.Headers.Builder under the same name (a adds a header, f builds; the cache's header merge).
package O2;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a vector path's commands in a (each an SVG-style letter with its numbers); nothing is
 * drawn. n moveTo, l lineTo, m relative lineTo, j horizontalLineTo, r relative verticalLineTo,
 * h relative curveTo, o relative reflectiveCurveTo, g close.
 */
public class p_2 {
    public final List<Object> a = new ArrayList<>();

    public p_2(int defaults) {
    }

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void n(float x, float y) {
        add("M", x, y);
    }

    public void l(float x, float y) {
        add("L", x, y);
    }

    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x) {
        add("H", x);
    }

    public void r(float dy) {
        add("v", dy);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void g() {
        add("z");
    }

    private final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public p_2 a(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public V9.t_2 f() {
        return new V9.t_2(headers.build());
    }
}
