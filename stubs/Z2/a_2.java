// Stands in for Coil's DiskCache.Builder under its short name; the image loader library isn't served here.
package Z2;

import android.os.StatFs;

/**
 * The disk cache's folder (a), file system (b), share of the folder's volume (c) within a minimum
 * (d) and maximum (e) size in bytes, and the dispatcher that would clean it up (f).
 */
public final class a_2 {
    public ja.x_2 a;
    public ja.m_2 b;
    public double c;
    public long d;
    public long e;
    public kotlinx.coroutines.CoroutineDispatcher f;

    /** build: the size is the share c of the folder's volume, kept between d and e (d when the volume can't be read). */
    public h_2 a() {
        long size;
        try {
            StatFs stats = new StatFs(a.raw.toFile().getAbsolutePath());
            size = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception unreadable) {
            size = d;
        }
        return new h_2(a, b, size);
    }
}
