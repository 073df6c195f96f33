package app.widget.config;

import app.configure.BatteryOptimNotWhitelisted;
import app.configure.BatteryOptimRequestClicked;
import app.configure.ConfigState;
import app.configure.InstructionBlockState;
import app.configure.NotificationsDisabled;
import app.configure.SavedState;
import app.widget.ui.WidgetIdsLoader;
import app.widget7.WidgetType;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.jvm.functions.Function1;

/**
 * The configure screen's sections around the customise card, in the order ScreenBodyContent lays
 * them out: the widget preview, the setup card (what the widget shows), the instruction blocks, the
 * notification card and the closing section. Choices reach onAction as the view model's actions.
 */
public final class ConfigSections {
    private ConfigSections() {
    }

    /** The widget preview card over the sections (widget.ui.WidgetUtils.WidgetPreviewCard). */
    public static void WidgetPreviewCard(float fadeAlpha, Y.X_2 previewState, z9.c_2 onAction, Y.o_2 composer, int changed) {
        widget.ui.WidgetUtils.WidgetPreviewCard(fadeAlpha, previewState, onAction, composer, changed);
    }

    /**
     * The setup card of a saved widget (WidgetWorkerFactory.configContent): the portfolios of a
     * portfolio list widget, the tags of a news feed widget, else the tickers and the currency.
     */
    public static void TickersSection(Y.X_2 configState, Y.X_2 currencyState, Y.X_2 portfolios, Y.X_2 tags, Y.X_2 rightOnCustomizeIndividuallyState,
            Y.X_2 rightOnAddMultiQuoteTickerState, Y.X_2 globalSettings, z9.c_2 onAction, Y.o_2 composer, int changed) {
        app.widget.ui.WidgetWorkerFactory.configContent(configState, currencyState, portfolios, tags, rightOnCustomizeIndividuallyState,
                rightOnAddMultiQuoteTickerState, globalSettings, onAction, composer, changed);
    }

    /**
     * The instruction blocks of first-time setup: while battery optimisation may stop the app, its
     * prompt with the button asking the system to leave the app alone; while notifications are off,
     * the request to allow them.
     */
    public static void InstructionBlocks(Y.X_2 instructionBlockState, z9.c_2 onAction, Y.o_2 composer, int changed) {
        for (Object block : ((InstructionBlockState) instructionBlockState.getValue()).blocks) {
            if (block instanceof BatteryOptimNotWhitelisted) {
                text(t1_2.Z(R.string.home_battery_optim_prompt_title, composer), composer);
                text(t1_2.Z(R.string.home_battery_optim_prompt_message, composer), composer);
                choice(t1_2.Z(R.string.home_battery_optim_prompt_allow_button, composer),
                        new BatteryOptimRequestClicked(((BatteryOptimNotWhitelisted) block).intent), onAction, composer);
            } else if (block == NotificationsDisabled.INSTANCE) {
                text(t1_2.Z(R.string.notification_permission_dialog_message, composer), composer);
            }
        }
    }

    /**
     * The notification card of a saved notification quote widget (ConfigCardContent's branch 1, its
     * importance setting); other widgets get theirs from ConfigComposables.ConfigContent.
     */
    public static void ConfigSection(Y.S0_2 configState, Y.S0_2 rightOnCustomizeIndividuallyState, Y.S0_2 globalSettings, Function1 onAction,
            Y.o_2 composer, int changed) {
        ConfigState state = (ConfigState) configState.getValue();
        if (state instanceof SavedState && ((SavedState) state).configuration.type == WidgetType.STOCK_NOTIF_QUOTE) {
            WidgetIdsLoader.Container(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12), null, null,
                    g0.j_2.f(428313521, new ConfigCardContent(rightOnCustomizeIndividuallyState, ((SavedState) state).configuration, globalSettings,
                            onAction), composer), composer, 3078, 6);
        }
    }

    /** The closing section of the screen, after the cards (B1_2.b). */
    public static void LastSection(Y.X_2 configState, z9.c_2 onAction, Y.o_2 composer, int changed) {
        B1_2.b(configState, onAction, composer, changed);
    }

    private static void text(String text, Y.o_2 composer) {
        U.W2_2.show(text, k0.p_2.a, composer);
    }

    private static void choice(String label, Object action, z9.c_2 onAction, Y.o_2 composer) {
        U.W2_2.show(label, androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null, () -> onAction.m(action), 0), composer);
    }
}
