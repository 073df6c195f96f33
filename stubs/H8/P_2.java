// Stands in for androidx.sqlite.SQLite (execSQL) under the short name the open delegate uses; also Coil's computeSizeMultiplier (q).
package H8;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** SQL helpers on a connection. */
public final class P_2 {
    private P_2() {}

    /** execSQL: runs one statement that returns no rows. */
    public static void x(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Jetpack Compose's clip modifier under this short name: the modifier as it is (nothing is drawn). */
    /**
     * Coil's computeSizeMultiplier: the scale that makes the source fill (scale 0) or fit (scale 1)
     * the destination.
     */
    public static double q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static k0.p_2 o(Object modifier, Object shape) {
        return k0.p_2.same(modifier);
    }

    /** Jetpack Compose's DrawScope.drawText(layout, color, topLeft) under this short name: nothing is drawn. */
    public static void u(t0.d_2 drawScope, U0.L_2 layout, long color, long topLeft, int defaults) {
    }
}
