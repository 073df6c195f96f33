/*
 * Renders one of six pieces of screen content chosen by variant: a snackbar message in caption
 * style, a color indicator icon tinted from a slider, the home activity's screen, a snackbar host,
 * an optional top bar title, or a currency section header. Every case first applies the same skip
 * test on the changed mask and, when skipping, leaves its previous output in place. invoke returns
 * Unit whichever case runs.
 */
package app.scroll;

import app.chart.render.TitleContent;
import app.color.AlphaColor;
import app.currency2.Currency2;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.material.IconButtonTokens;
import app.material.LocalThemeTokens;
import app.material.MaterialTheme;
import app.material.SnackbarData;
import app.material.SnackbarState;
import app.material.Text;
import app.material.ThemeTokens;
import app.messaging.QuaraTraHelpers;
import app.painter.Painter;
import app.runtime.Composer;
import app.slider.SliderState;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.text.TextColorProvider;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.widget.compose.WidgetSettingsKt;
import com.stock.widget.R;
import com.stock.widget.activity.home.HomeActivity;
import portfolio.UpdateCashPosition;
import widget.ui.UiHelpers;

/**
 * One content lambda shared by several screens. variant picks the case and fixes the type state is
 * cast to: 0 SnackbarData, 1 SliderState, 2 HomeActivity, 3 SnackbarState, 5 TitleContent, and
 * otherwise UpdateCashPosition (case 4, the currency icon, is moved to app.widget.ui3.CurrencyIcon).
 * Any other pairing throws ClassCastException.
 */
public final class /* synthetic */ SettingsScreenContent implements Function2 {

        /**
         * Cast inside invoke to the type that the variant requires, with no check before the cast.
         */
        public final /* synthetic */ Object state;
        public final /* synthetic */ int variant;

        public /* synthetic */ SettingsScreenContent(int variant, Object state) {
            this.variant = variant;
            this.state = state;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Modifier modifier = Modifier.INSTANCE;
            Unit unit = Unit.INSTANCE;
            int variant = this.variant;
            Object state = this.state;
            switch (variant) {
                case 0:
                    Composer composer = (Composer) composerArg;
                    // Renders unless bits 0 and 1 of the mask equal 2 and the composer can skip.
                    // For example, a mask of 2 while skipping goes to skipToGroupEnd, and a mask
                    // of 0 always renders.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                        // The caption style is built from theme tokens read straight from
                        // LocalThemeTokens rather than through MaterialTheme.theme.
                        Text.Text(((SnackbarData) state).visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle((ThemeTokens) composer.consume(LocalThemeTokens.current)), composer, 0, 0, 65534);
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                case 1:
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.skipping()) {
                        Modifier2 padding = androidx.compose.foundation.layout.b_2.m(Modifier.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14);
                        Painter painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_color_indicator_24, composer2, 6);
                        // The tint is the current value of the slider's colorState, unwrapped from
                        // AlphaColor to its raw value, so the icon shows the selected color.
                        IconButtonTokens.IconPainter(432, 0, ((AlphaColor) ((SliderState) state).colorState.getValue()).value, composer2, null, padding, painter);
                        break;
                    } else {
                        composer2.skipToGroupEnd();
                        break;
                    }
                case 2:
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.skipping()) {
                        int defaultScreen = HomeActivity.defaultScreen;
                        ((HomeActivity) state).RenderScreen(0, (Y.o_2) composer3);
                        break;
                    } else {
                        composer3.skipToGroupEnd();
                        break;
                    }
                case 3:
                    Composer composer4 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.skipping()) {
                        AppUtils.SnackbarHostContent((SnackbarState) state, composer4, 0);
                        break;
                    } else {
                        composer4.skipToGroupEnd();
                        break;
                    }
                case 5:
                    Composer composer6 = (Composer) composerArg;
                    // Case 5 writes the skip test the other way round. When it does not skip and
                    // showTopBarTitle is false, nothing is emitted and control reaches the break
                    // below.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer6.skipping()) {
                        composer6.skipToGroupEnd();
                        break;
                    } else if (AppTheme.dimensions(composer6).showTopBarTitle) {
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        Integer noChanges = 0;
                        // The title is produced by invoking TitleContent as a composable with a
                        // changed value of 0, so it is computed during this composition.
                        String title = (String) ((TitleContent) state).invoke(composer6, noChanges);
                        TextColorProvider textStyle = TextColorProvider.copy(TextStyles.smallTitleStyle(MaterialTheme.theme(composer6)), 0L, 0L, null, null, null, 0L, 3, 0L, null, 16744447);
                        // The title spans the full width and uses the theme's textColor.
                        Text.Text(title, fillWidth, AppTheme.colors(composer6).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 65528);
                        break;
                    }
                    break;
                default:
                    Composer composer7 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.skipping()) {
                        // Only the currency field of the UpdateCashPosition is used for the
                        // header.
                        WidgetSettingsKt.SectionHeader(((UpdateCashPosition) state).currency, composer7, 0);
                        break;
                    } else {
                        composer7.skipToGroupEnd();
                        break;
                    }
            }
            // Every break above leads here, so each variant returns the same Unit.
            return unit;
        }


}
