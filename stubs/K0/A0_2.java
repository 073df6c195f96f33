// Stand-in for Jetpack Compose: ui's GlobalSnapshotManager under its short name.
package K0;

import java.util.concurrent.atomic.AtomicBoolean;

/** b: whether a global snapshot apply is already pending. */
public final class A0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
