/*
 * A two-argument composable lambda that can stand for nine different calls; mode picks which one
 * invoke makes. The captured values live in three untyped slots (primary, secondary, tertiary)
 * plus flag. Each case casts the slots to the types its target expects, so a mode that does not
 * match the constructor used fails with ClassCastException. Three constructors fix the mode (0, 8
 * and 5), and the other three take it from the caller. The changed value passed to invoke is
 * unboxed and ignored; every case sends its own fixed flags instead.
 */
package app.scroll;

import app.color.AlphaColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.insights.InsightsState;
import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import app.messaging.QuaraTraHelpers;
import app.promo.Plan;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.slider.SliderState;
import app.subscription2.SubscriptionComponents;
import app.ui.Modifier2;
import app.vector.ImageVector;
import app.widget.ui2.WidgetUiUtils;
import app.widget.ui4.WidgetUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import news.Language;
import widget.ui.UiHelpers;

public final class /* synthetic */ ComposableSlotContent implements Function2 {
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;
    /**
     * Values 0 to 7 each select their own case; 8 and any other value fall to the default case,
     * which reads the LayoutWeightElement constructor's slot layout.
     */
    public final /* synthetic */ int mode;

    public final /* synthetic */ Object tertiary;
    public final /* synthetic */ boolean flag;

    /**
     * Slot layout for case 0: tertiary holds the click action, primary the text and secondary the
     * icon.
     */
    public /* synthetic */ ComposableSlotContent(Function0 onClick, String text, ImageVector imageVector, boolean flag, int mask) {
        this.mode = 0;
        this.tertiary = onClick;
        this.primary = text;
        this.secondary = imageVector;
        this.flag = flag;
    }

    /**
     * Fills the slots the way cases 3, 4, 6 and 7 read them: primary holds the item, tertiary the
     * click action and secondary the change callback.
     */
    public /* synthetic */ ComposableSlotContent(boolean flag, Object item, Function0 onClick, Function1 onChange, int mask, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.primary = item;
        this.tertiary = onClick;
        this.secondary = onChange;
    }

    /**
     * Produces the same slot layout as the previous constructor; only the order of the click
     * action and the item in the parameter list differs.
     */
    public /* synthetic */ ComposableSlotContent(boolean flag, Function0 onClick, Object item, Function1 onChange, int mask, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.tertiary = onClick;
        this.primary = item;
        this.secondary = onChange;
    }

    public /* synthetic */ ComposableSlotContent(LayoutWeightElement layoutWeightElement, Plan plan, boolean flag, Function0 onClick, int mask) {
        this.mode = 8;
        this.primary = layoutWeightElement;
        this.secondary = plan;
        this.flag = flag;
        this.tertiary = onClick;
    }

    /**
     * Slot layout read by cases 1 and 2: tertiary holds the modifier, primary the slider state or
     * label, and secondary the color or callback.
     */
    public /* synthetic */ ComposableSlotContent(Modifier2 modifier, Object item, boolean flag, Object extra, int mask, int mode) {
        this.mode = mode;
        this.tertiary = modifier;
        this.primary = item;
        this.flag = flag;
        this.secondary = extra;
    }

    /**
     * Slot layout for case 5: the state goes to primary and the change callback to secondary.
     */
    public /* synthetic */ ComposableSlotContent(Modifier2 modifier, boolean flag, InsightsState insightsState, Function1 onChange, int mask) {
        this.mode = 5;
        this.tertiary = modifier;
        this.flag = flag;
        this.primary = insightsState;
        this.secondary = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming mask is dropped, and updateChangedFlags gets a constant with the
                // low bit set: 1 here, 6 | 1 = 7 for cases 1 and 2, 1 | 384 = 385 for cases 3 and
                // 4, and 1 | 48 = 49 for cases 6 and 7.
                int changed = ComposeHelpers.updateChangedFlags(1);
                String text = (String) this.primary;
                ImageVector imageVector = (ImageVector) this.secondary;
                app.widget.util.IconButtons.IconTextButtonTinted((Function0) this.tertiary, text, imageVector, flag, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = ComposeHelpers.updateChangedFlags(6 | 1);
                AlphaColor alphaColor = (AlphaColor) this.secondary;
                // Case 1 reads primary as the SliderState and secondary as an AlphaColor, matching
                // the Modifier2-first constructor.
                QuaraTraHelpers.renderSwipeArea((Modifier2) this.tertiary, (SliderState) this.primary, flag, alphaColor, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = ComposeHelpers.updateChangedFlags(6 | 1);
                Function1 callback = (Function1) this.secondary;
                WidgetUiUtils.LabeledSwitchRow((Modifier2) this.tertiary, (String) this.primary, flag, callback, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed4 = ComposeHelpers.updateChangedFlags(1 | 384);
                Function1 callback2 = (Function1) this.secondary;
                // Cases 3 and 4 share the same argument order: flag first, then the item, the
                // click action and the callback.
                WidgetUiUtils.LabeledSwitchCard(flag, (ChartConfig) this.primary, (Function0) this.tertiary, callback2, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = ComposeHelpers.updateChangedFlags(1 | 384);
                Function1 callback3 = (Function1) this.secondary;
                WidgetUtils.ChipButton(flag, (ChartType) this.primary, (Function0) this.tertiary, callback3, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = ComposeHelpers.updateChangedFlags(1);
                InsightsState insightsState = (InsightsState) this.primary;
                Function1 callback4 = (Function1) this.secondary;
                // Case 5 passes flag ahead of the state, in the order renderActionList takes them.
                QuaraTraHelpers.renderActionList((Modifier2) this.tertiary, flag, insightsState, callback4, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = ComposeHelpers.updateChangedFlags(1 | 48);
                Language lang = (Language) this.primary;
                Function1 callback5 = (Function1) this.secondary;
                // Cases 6 and 7 differ only in their target and in primary's type, a Language or a
                // List.
                UiHelpers.NewsCategoryCard(flag, (Function0) this.tertiary, lang, callback5, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = ComposeHelpers.updateChangedFlags(1 | 48);
                List list = (List) this.primary;
                Function1 callback6 = (Function1) this.secondary;
                UiHelpers.NewsCard(flag, (Function0) this.tertiary, list, callback6, composer8, changed8);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = ComposeHelpers.updateChangedFlags(1);
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.primary;
                // Reached by mode 8 and by any value outside 0 to 7. The click action goes through
                // z9.a_2.of, and the composer is cast to Y.o_2 before the call.
                SubscriptionComponents.PlanOptionItem(layoutWeightElement, (Plan) this.secondary, flag, z9.a_2.of((Function0) this.tertiary), (Y.o_2) composer9, changed9);
                return Unit.INSTANCE;
        }
    }
}
