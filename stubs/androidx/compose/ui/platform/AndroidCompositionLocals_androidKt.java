// Stand-in for Jetpack Compose: compose-ui's Android composition locals.
package androidx.compose.ui.platform;

import Y.T0_2;

/** LocalConfiguration (a) and LocalContext (b); setContent provides the context. */
public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2(null);
    public static final T0_2 LocalConfiguration = a;
    public static final T0_2 b = new T0_2(null);
}
