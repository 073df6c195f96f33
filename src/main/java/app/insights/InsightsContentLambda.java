/*
 * Supplies two composable content bodies for InsightsActivity, chosen by variant. Variant 0
 * collects the view model's loadState, remembers an adapter that forwards actions to
 * InsightsViewModel.onUserAction, and hands both to InsightsScreen.c. Every other variant
 * delegates to the activity's renderInsights. Both branches take a composer and an int, and call
 * composer.O() instead when the int's low two bits equal 2 and composer.y() returns true.
 */
package app.insights;

import app.chart.render.InsightsScreen;
import com.stock.widget.activity.insights.InsightsActivity;
import app.configure.InsightsActionAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsightsContentLambda implements Function2 {
    public final int variant;
    public final InsightsActivity activity;

    public InsightsContentLambda(InsightsActivity insightsActivity, int i) {
        this.variant = i;
        this.activity = insightsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, not only 1.
        switch (this.variant) {
            case 0:
                Y.o_2 composer = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    InsightsActivity insightsActivity = this.activity;
                    Y.X_2 collectAsState = Y.b_2.k(((InsightsViewModel) insightsActivity.viewModelDelegate.getValue()).loadState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 48);
                    // True when bit 67108864 is absent from the flags of the intent that started
                    // the activity.
                    boolean withoutClearTop = (insightsActivity.getIntent().getFlags() & 67108864) == 0;
                    InsightsViewModel viewModel = (InsightsViewModel) insightsActivity.viewModelDelegate.getValue();
                    // Reuse the onUserAction reference for as long as the view model stays the same.
                    composer.U(5004770);
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.I();
                    // A new adapter is built and passed to composer.f0 when changed is true or
                    // remembered equals Y.k_2.a. Otherwise, the earlier adapter is reused.
                    if (changed || remembered == Y.k_2.a) {
                        InsightsActionAdapter adapter = new InsightsActionAdapter(1, viewModel, InsightsViewModel.class, "onUserAction", "onUserAction(Lcom/stock/widget/activity/insights/InsightsViewModel$UserAction;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.f0(adapter);
                        remembered = adapter;
                    }
                    Function1 onUserAction = (Function1) remembered;
                    composer.q(false);
                    InsightsScreen.c(collectAsState, withoutClearTop, onUserAction, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    this.activity.renderInsights(0, composer2);
                }
                return Unit.INSTANCE;
        }
    }
}
