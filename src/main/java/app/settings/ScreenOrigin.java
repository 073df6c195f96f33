package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The names the remote "data_call_mode" list may hold. WORKER_SCREEN_INTERACTIVE_ONLY makes the
 * widget update worker send its updates only while the screen is on.
 */
public enum ScreenOrigin {
    WORKER_SCREEN_INTERACTIVE_ONLY;

    public static final List<ScreenOrigin> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
