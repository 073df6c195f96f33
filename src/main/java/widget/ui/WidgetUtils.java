package widget.ui;

import app.widget.ui3.WidgetContent;

/** The widget-type chooser bodies of the two app variants. */
public final class WidgetUtils {

    private WidgetUtils() {
    }

    /** The standard variant's chooser: the titled pager of widget types with its page dots. */
    public static void WidgetPreviewHost(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        new WidgetContent(widgetTypes, onEvent, 0).k(composer, changed);
    }

    /** The home screen's chooser (app.widget.ui3.ActionContent type 0): WidgetTypeChooser's. */
    public static void TypeSelector(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        app.widget.ui2.WidgetTypeChooser.TypeSelector(widgetTypes, onEvent, composer, changed);
    }

    /** The other variant's chooser: the widget types in a three-column grid. */
    public static void AdaptiveDialog(kotlin.enums.EnumEntries widgetTypes, z9.c_2 onEvent, Y.o_2 composer, int changed) {
        new WidgetContent(widgetTypes, onEvent, 1).k(composer, changed);
    }

    /** Compose's rememberScrollState: one scroll position for the composition (nothing scrolls here). */
    public static app.sync.HomeAction rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object state = composer.I();
        if (state == Y.k_2.a) {
            state = new app.sync.HomeAction();
            composer.f0(state);
        }
        return (app.sync.HomeAction) state;
    }

    /** Compose's verticalScroll (ea.l_2.O): the modifier as it is. */
    public static k0.p_2 scrollableModifier(Object modifier, Object state, boolean enabled) {
        return ea.l_2.O(modifier, state, enabled);
    }

    /**
     * The configure screen's widget preview card: the preview art and title of the widget's type
     * (previewState holds an app.preview.PreviewState). The art is an image, which the stand-in does
     * not draw.
     */
    public static void WidgetPreviewCard(float fadeAlpha, Y.X_2 previewState, kotlin.jvm.functions.Function1 onAction, Y.o_2 composer, int changed) {
        app.widget7.WidgetType type = ((app.preview.PreviewState) previewState.getValue()).widgetType();
        U.j1_2.a(0, 0, 0L, composer, null, k0.p_2.a, S2.f.W(app.widget.ui3.WidgetTypePreviews.getPreviewDrawableRes(type), composer, 0));
        U.W2_2.show(com.google.android.gms.internal.measurement.t1_2.Z(app.widget.ui3.WidgetTypePreviews.getTitleStringRes(type), composer), k0.p_2.a, composer);
    }
}
