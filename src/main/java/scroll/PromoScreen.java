package scroll;

import com.google.android.gms.internal.measurement.V1_2;

import subscription.MessageDismissed;

/** The offer screen's message (such as the feature count limit) in a dialog; closing it dismisses it. */
public final class PromoScreen {
    private PromoScreen() {
    }

    public static void Content(String text, z9.c_2 onAction, Y.o_2 composer, int changed) {
        V1_2.f(null, text, null, null, true, () -> {
            onAction.invoke(MessageDismissed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
