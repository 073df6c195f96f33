package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * The default value of the theme's corner-shape composition locals, picked by size: 2 small,
 * 3 medium, 4 large, 5 extra large (the rounded corners of material3's shape scale, in dp).
 */
public final class LocalDefaultFactory implements Function0 {
    public final int size;

    public LocalDefaultFactory(int size) {
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (size) {
            case 2:
                return L.e_2.a(8);
            case 3:
                return L.e_2.a(12);
            case 4:
                return L.e_2.a(16);
            default:
                return L.e_2.a(28);
        }
    }
}
