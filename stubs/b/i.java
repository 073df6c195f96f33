// Stands in for androidx.activity's ActivityResultRegistry with the members the recovered launcher
// and lifecycle observer reach (private in the served library): request codes by key, the keys
// launched, callbacks, and results waiting for a callback.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** A registry of result callbacks by key; b starts the activity for a request code. */
public abstract class i {
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Map e_3 = new HashMap();
    public final LinkedHashMap f_2 = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** onLaunch: starts the request for input under requestCode. */
    public abstract void b(int requestCode, com.google.android.gms.internal.measurement.t1_2 contract, Object input);

    /** unregister: forgets key's callback and any result still waiting for it. */
    public final void e(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                c.remove(requestCode);
            }
        }
        e_3.remove(key);
        f_2.remove(key);
        g.remove(key);
    }
}
