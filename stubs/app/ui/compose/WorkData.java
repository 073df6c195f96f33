// Stands in for androidx.work.Data under the name the widget code uses: the real Data made from a map.
package app.ui.compose;

import androidx.work.Data;
import java.util.Map;

/** A request's input values. */
public final class WorkData {
    public final Data data;

    public WorkData(Map<String, Object> values) {
        data = new Data.Builder().putAll(values).build();
    }
}
