package app.premium2;

import com.stock.widget.R;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The premium setup dialog's fixed composable parts, built once. */
public final class PremiumSetupSingletons {
    /** The dialog's header: the premium star icon, in the accent colour. */
    public static final ComposableLambda headerContent = new ComposableLambda((Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.j1_2.a(48, 0, app.subscription.AppTheme.colors(c).accent, c, null, k0.p_2.a,
                S2.f.W(R.drawable.ic_star_24, c, 0));
        return Unit.INSTANCE;
    }, false, -1528352347);

    /** Content the dialog keeps beside its header; it shows nothing of its own. */
    public static final ComposableLambda extraContent = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE,
            false, 1470135626);

    private PremiumSetupSingletons() {
    }
}
