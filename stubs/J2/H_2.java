// Stands in for lifecycle's LifecycleOwner.lifecycleScope.launch (lifecycle-common's LifecycleOwnerKt
// and kotlinx.coroutines) under the short name an activity calls it by; and Jetpack Compose's shadow modifier (i0), mutableStateOf (d0) and a text edit dialog (o).
package J2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutines tied to an activity's lifecycle. */
public final class H_2 {
    /** Jetpack Compose's cached Icons.Filled.ArrowBack vector (made on first use by its caller). */
    public static x0.f w;

    private H_2() {
    }

    /** owner.lifecycleScope.launch(block): cancelled when the owner is destroyed. */
    public static Job R(LifecycleOwner owner, Function2 block) {
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** Jetpack Compose's shadow modifier (elevation in dp, shape) under this short name: the modifier as it is (nothing is drawn). */
    public static k0.s_2 i0(k0.s_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    /** Jetpack Compose's mutableStateOf under this short name (see Y.b_2.r). */
    public static Y.MutableState3 d0(Object value) {
        return Y.b_2.r(value);
    }

    /**
     * The app's one-line text edit dialog (title, current text, label, keyboard type, maximum length,
     * colours, confirm with the new text, dismiss): a dialog whose body is the app's
     * app.scroll.EditDialogLambda (its wrapping kind, 1). A defaulted keyboard type is text (1) and a
     * defaulted maximum length sets no limit.
     */
    public static void o(String title, String text, String label, int keyboardType, int maxLength, Object colors,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int keyboard = (defaults & 8) != 0 ? 1 : keyboardType;
        int limit = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLength;
        com.google.android.gms.internal.measurement.V1_2.a(onDismiss, null, new app.scroll.EditDialogLambda(title, keyboard, limit,
                (style.TextColorProvider) colors, text, label, onDismiss, onConfirm, 1), composer, 0, 0);
    }
}
