/*
 * Holds every argument for a single V1_2.c call and replays it each time it is invoked with a
 * composer. The captured fields are forwarded in constructor order, followed by the composer, the
 * result of Y.b_2.y(1) and extraFlags.
 */
package app.widget.config;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapRequestTask implements Function2 {
    public final w.u_2 syncTarget;
    public final String key;
    public final AnnotatedString content;
    public final Object map;
    public final w0.b_2 painter;
    public final String title;
    public final long id;
    public final Function0 onDone;
    public final int extraFlags;

    /**
     * The ninth argument is dropped, while extraFlags is kept and passed last.
     */
    public MapRequestTask(w.u_2 syncTarget, String key, AnnotatedString content, Map map, w0.b_2 painter, String title, long id, Function0 onDone, int unused, int extraFlags) {
        this.syncTarget = syncTarget;
        this.key = key;
        this.content = content;
        this.map = map;
        this.painter = painter;
        this.title = title;
        this.id = id;
        this.onDone = onDone;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The integer given to invoke is unboxed, which throws if it is null or not an Integer,
        // but its value is not forwarded; the flags come from extraFlags.
        V1_2.c(syncTarget, key, content, (Map) map, painter, title, id, onDone, composer, Y.b_2.y(1), extraFlags);
        return Unit.INSTANCE;
    }
}
