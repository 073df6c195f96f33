package app.home2;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/** The home screen's composable lambdas that capture nothing: each is made once and shared. */
public final class ComposableSingletons {
}

/** The content of ContentCard's other app variant: the onboarding header alone. */
final class ContentCardSlots {
    static final ComposableLambda content = new ComposableLambda(new OnboardingHeaderRestart(0, 0), false, -1010233312);
}

/** The home top bar's title: the app's name. */
final class TopBarSlots {
    static final ComposableLambda title = new ComposableLambda((Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.W2_2.show(t1_2.Z(R.string.app_name, c), null, c);
        return Unit.INSTANCE;
    }, false, 1210471742);
}

/** The home tab rows' dividers: none is drawn under the tabs. */
final class TabRowDividers {
    static final ComposableLambda fixed = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, -1432093183);
    static final ComposableLambda scrollable = new ComposableLambda((Function2) (composer, changed) -> Unit.INSTANCE, false, 1947396250);
}
