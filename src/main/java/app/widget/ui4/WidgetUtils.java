package app.widget.ui4;

import app.insights.Loaded;
import app.insights.PositionsUiAction;
import app.insights.config.ChartConfig;
import app.insights.config.ChartType;
import chart.ChartSettings;
import chart.ChartStyle;
import chart.VolumeMode;
import app.scroll.SetupStep;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * common.WidgetUtils's rows as the insights and settings screens call them. The insights chart's
 * style row and section show the loaded chart's config as chart settings, and a style picked there
 * reaches onAction as the chart type selected (PositionsUiAction).
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void ActionRow(ui.Modifier modifier, Loaded loaded, Function1 onAction, runtime.Composer composer, int changed) {
        common.WidgetUtils.ActionRow((k0.s_2) modifier, settings(loaded), styleAction(onAction), (Y.o_2) (Object) composer, changed);
    }

    public static void CollapsibleSection(ui.Modifier modifier, Loaded loaded, Function1 onAction, runtime.Composer composer,
            int changed) {
        common.WidgetUtils.CollapsibleSection((k0.s_2) modifier, settings(loaded), styleAction(onAction), (Y.o_2) (Object) composer, changed);
    }

    public static void ChartPlaceholder(int changed, Object composer) {
        common.WidgetUtils.ChartPlaceholder(changed, (Y.o_2) (Object) composer);
    }

    /** The chart-style chip with its menu, for an insights chart type: the type picked reaches onTypeChange. */
    public static void ChipButton(boolean selected, ChartType type, Function0 onClick, Function1 onTypeChange,
            Object composer, int changed) {
        common.WidgetUtils.ChipButton(selected, ChartStyle.valueOf(type.name()), z9.a_2.of(onClick),
                picked -> onTypeChange.invoke(ChartType.valueOf(((ChartStyle) picked).name())), (Y.o_2) (Object) composer, changed);
    }

    public static void TitledRow(ui.Modifier modifier, String title, String description, String value, SetupStep setupStep,
            String badge, boolean enabled, boolean selected, Object painter, Function0 onClick,
            Object composer, int changed, int defaults) {
        common.WidgetUtils.TitledRow((k0.s_2) modifier, title, description, value, setupStep, badge, enabled, selected,
                (w0.b_2) painter, onClick == null ? null : z9.a_2.of(onClick), (Y.o_2) (Object) composer, changed, defaults);
    }

    /** The loaded insights chart's config as the chart-settings row's state; null while nothing is loaded. */
    public static insights.Loaded settings(Loaded loaded) {
        if (loaded == null) {
            return null;
        }
        ChartConfig config = loaded.chart.config;
        return new insights.Loaded(new insights.Loaded.Data(new ChartSettings(config.minMaxLines,
                VolumeMode.valueOf(config.volumes.name()), config.closedMarket, ChartStyle.valueOf(config.type.name()))));
    }

    private static z9.c_2 styleAction(Function1 onAction) {
        return picked -> onAction.invoke(new PositionsUiAction(ChartType.valueOf(((ChartStyle) picked).name())));
    }
}
