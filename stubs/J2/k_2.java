// Stands in for androidx.work.Data under its short name: the real Data made from a map.
package J2;

import androidx.work.Data;
import java.util.Map;

/** A request's input values. */
public final class k_2 {
    public final Data data;

    public k_2(Map<String, Object> values) {
        data = new Data.Builder().putAll(values).build();
    }
}
