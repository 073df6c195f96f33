/*
 * Lets one class serve many call sites, each with a different target composable. The branch fixed
 * at construction selects the target; onEvent is passed through untouched, and the recomposition
 * flags are recomputed from the constant 1 on every call rather than taken from the caller.
 */
package app.widget.config;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.WidgetUtils;
import app.home2.HomeScreenComponents;
import app.messaging.QuaraTraHelpers;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.widget.ui2.WidgetUiUtils;
import app.time.AppUtils;
import app.widget.ui.WidgetWorkerFactory;

/**
 * Composable body that calls one of eleven single-callback composables, chosen by branch. Each
 * receives only onEvent and the derived flags.
 */
public final class SectionSwitchLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so each instance always renders the same
     * composable.
     */
    public final int branch;
    public final Function1 onEvent;

    public SectionSwitchLambda(Function1 function1, int flags, int branch) {
        this.branch = branch;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be the first argument. A second argument that is null or not an
        // Integer fails at the cast on the next line, before anything renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Branches 1 to 10 are explicit; 11 and every other value, negatives included, render
        // SettingsScaffold (branch 0 moved to OnClickRestartLambda).
        switch (this.branch) {
            case 1: {
                // updateChangedFlags(1) yields the same value on every call, whatever flags the
                // caller passed.
                int changed = ComposeHelpers.updateChangedFlags(1);
                // Each case returns Unit right after its call, so exactly one composable is
                // emitted per invoke.
                HomeScreenComponents.ScrollToTopFab(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                AppUtils.ThemedContent(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                WidgetWorkerFactory.DialogHost(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                common.PortfolioScreen.AddPositionButton(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                app.portfolio4.PortfolioDialogs.DeleteConfirmation(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                AppUtils.SearchBar(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                AppUtils.SearchTextField(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                QuaraTraHelpers.renderSwitchToggle(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                QuaraTraHelpers.renderContentPanel(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                // Written with its package because helpers.WidgetUtils is already imported under
                // the same simple name.
                util.WidgetUtils.OverflowMenu(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                WidgetUiUtils.SettingsScaffold(this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
