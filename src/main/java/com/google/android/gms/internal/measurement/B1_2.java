package com.google.android.gms.internal.measurement;

import app.settings2.FifteenMinutes;
import app.settings2.IntervalOption;
import app.settings2.Never;
import app.settings2.OneDay;
import app.settings2.OneHour;
import app.settings2.PortfolioEvent;
import app.settings2.PositionsUiAction;
import app.settings2.SixHours;
import app.settings2.SortOptionBase;
import app.settings2.ThirtyMinutes;
import app.settings2.TwelveHours;
import app.settings2.TwoHours;

import model.SortOrder;

/** The app's settings helpers (despite the package name, this is the app's own code). */
public final class B1_2 {
    private B1_2() {
    }

    /** Inflates layoutRes for a row of parent, not yet attached to it. */
    public static android.view.View y(android.view.ViewGroup parent, int layoutRes) {
        return android.view.LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    /** The refresh interval stored under tag (its number of seconds, "-1" for never), or null for an unknown tag. */
    public static IntervalOption r(String tag) {
        IntervalOption[] options = {Never.never, FifteenMinutes.fifteenMinutes, ThirtyMinutes.thirtyMinutes, OneHour.oneHour,
                TwoHours.twoHours, SixHours.sixHours, TwelveHours.twelveHours, OneDay.oneDay};
        for (IntervalOption option : options) {
            if (option.key.equals(tag)) {
                return option;
            }
        }
        return null;
    }

    /**
     * The order a list widget's sort button shows for its sort option: none (or no option) keeps
     * the configured order, percent_asc and percent_desc sort by change.
     */
    public static SortOrder M(SortOptionBase option) {
        if (option instanceof PortfolioEvent) {
            return SortOrder.BY_VALUE;
        }
        if (option instanceof PositionsUiAction) {
            return SortOrder.BY_CHANGE;
        }
        return SortOrder.DEFAULT;
    }

    /** Jetpack Compose's isSystemInDarkTheme: whether the configuration in force is in night mode. */
    public static boolean C(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return config != null && (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Jetpack Compose's vectorResource: the drawable resource as a vector image, known by its resource name. */
    public static x0.f P(int resId, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new x0.f(context.getResources().getResourceEntryName(resId));
    }

    /**
     * Jetpack Compose's material surface under this short name (modifier, elevation, content): the
     * content runs in it (nothing is drawn).
     */
    public static void a(Object modifier, float elevation, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }

    /**
     * The configure screen's closing section, under the cards: its Done button (ConfigureDoneClicked:
     * a saved widget closes with its result, an unsaved one asks first).
     */
    public static void b(Y.S0_2 configState, z9.c_2 onAction, Y.o_2 composer, int changed) {
        U.W2_2.show(t1_2.Z(com.stock.widget.R.string.configure_done_button, composer), androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a,
                true, null, new app.widget.config.ActionCallback(onAction, 1), 0), composer);
    }

    /** d as the insights title row (app.compose2.ThemedComposable) calls it, with the composer under its short name. */
    public static void d(kotlin.jvm.functions.Function2 title, boolean checked, kotlin.jvm.functions.Function1 onToggle, runtime.Composer composer, int changed) {
        d(title, checked, onToggle, (Y.o_2) composer, changed);
    }

    /**
     * A titled row with an on/off state: title draws its text (its invoke returns it), and pressing
     * the row reports the opposite of checked to onToggle.
     */
    public static void d(kotlin.jvm.functions.Function2 title, boolean checked, kotlin.jvm.functions.Function1 onToggle, Y.o_2 composer, int changed) {
        U.W2_2.show((String) title.invoke(composer, 0), androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a,
                true, null, () -> onToggle.invoke(!checked), 0), composer);
    }
}
