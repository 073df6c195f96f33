package common;

import com.stock.widget.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The icons a value text can show inline (the rise and fall arrows before a percent), by inline-content id. */
public final class InlineIcons {
    public static final Map<String, Integer> icons = new LinkedHashMap<>();

    static {
        icons.put("increase_icon", R.drawable.ic_increase_24);
        icons.put("decrease_icon", R.drawable.ic_decrease_24);
    }

    private InlineIcons() {
    }

    /** The inline content of the given ids: each id's icon, drawn in color at size. */
    public static Map<String, Integer> content(long color, long size, List ids) {
        Map<String, Integer> content = new LinkedHashMap<>();
        for (Object id : ids) {
            content.put((String) id, icons.get(id));
        }
        return content;
    }
}
