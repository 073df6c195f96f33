/*
 * Draws the setup area of a widget configuration screen. It shows a setup title, a smaller
 * description and a spacer in a column, then one settings section chosen from the ordinal of
 * state.type. Ordinals 0–3 and 6 go to GraphSection, 4 and 5 to TickersSection (the only one given
 * cornerState), 7 to TagsSection with imageState, and 8 to PortfolioSection with layoutState.
 * Every section gets the same onEvent callback, so user actions from any section come back through
 * one path.
 */
package app.widget.config;

import U.W2_2;
import U.m1_2;

import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

public final class CardBoxContent implements z9.f {
    public final Y.X_2 colorState;
    public final Y.X_2 cornerState;
    public final Y.X_2 descriptionState;
    public final Y.X_2 imageState;
    public final Y.X_2 layoutState;
    public final z9.c_2 onEvent;
    /**
     * Only state.type is read here to pick a section; the whole configuration is handed on to that
     * section.
     */
    public final model.AppWidgetConfiguration state;
    public final Y.X_2 titleState;

    public CardBoxContent(model.AppWidgetConfiguration state, Y.X_2 titleState, Y.X_2 descriptionState, Y.X_2 colorState, z9.c_2 onEvent, Y.X_2 cornerState, Y.X_2 layoutState, Y.X_2 imageState) {
        this.state = state;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.colorState = colorState;
        this.onEvent = onEvent;
        this.cornerState = cornerState;
        this.layoutState = layoutState;
        this.imageState = imageState;
    }

    @Override
    public Object j(Object scopeArg, Object composerArg, Object changedArg) {
        C.s_2 $this$CardBox = (C.s_2) scopeArg;
        Y.o_2 $composer = (Y.o_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        A9.n_2.e($this$CardBox, "$this$CardBox");
        // The body is skipped through O() only when $dirty masked with 17 is exactly 16 and
        // $composer.y() is true; for example, $dirty of 17 or 0 draws everything.
        if (($dirty & 17) == 16 && $composer.y()) {
            $composer.O();
        } else {
            // This fill modifier is shared by both texts, and the value built from it with 12
            // becomes the column's own modifier.
            FillElement titleModifier = androidx.compose.foundation.layout.c_2.c;
            k0.s_2 modifier2 = androidx.compose.foundation.layout.b_2.i(titleModifier, 12);
            C.x_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, k0.c_2.D, $composer, 0);
            int $changed$iv = $composer.P;
            j0_2 compositionLocalMapCurrent$iv = $composer.n();
            k0.s_2 modifier$iv = k0.a_2.c($composer, modifier2);
            J0.k_2.f_2.getClass();
            J0.i constructor$iv = J0.j_2.b;
            // Y() here and q(true) after the switch bracket the column's content: the title,
            // description, spacer and chosen section are all emitted between them.
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.i0();
            }
            Y.b_2.v($composer, columnMeasurePolicy, J0.j_2.g);
            Y.b_2.v($composer, compositionLocalMapCurrent$iv, J0.j_2.f);
            J0.h_2 setCompositeKeyHash$iv = J0.j_2.j;
            // The key hash is written again only when $composer.O is set or the value read by I()
            // differs from $changed$iv, which was captured from $composer.P before the column
            // began.
            if ($composer.O || !A9.n_2.a($composer.I(), Integer.valueOf($changed$iv))) {
                A9.l_2.C($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            Y.b_2.v($composer, modifier$iv, J0.j_2.d);
            // Both texts take their string from resources through t1_2.Z and their color from
            // AppTheme.colors, so they follow the current theme.
            String title$iv = t1_2.Z(R.string.configure_setup_title, $composer);
            U0.P_2 style$iv = app.subscription.TextStyles.titleStyle(m1_2.a($composer));
            W2_2.b(title$iv, titleModifier, app.subscription.AppTheme.colors($composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style$iv, $composer, 48, 0, 65528);
            String title$iv2 = t1_2.Z(R.string.configure_setup_description, $composer);
            U0.P_2 style$iv2 = app.subscription.TextStyles.captionStyle(m1_2.a($composer));
            long packIntSp$iv = P3.h_2.L(12);
            // Unlike the title, the description passes packIntSp$iv from L(12) and Y0.t_2.w as
            // extra arguments and uses the secondaryText color.
            W2_2.b(title$iv2, titleModifier, app.subscription.AppTheme.colors($composer).secondaryText, packIntSp$iv, null, Y0.t_2.w, 0L, null, 0L, 0, false, 0, 0, style$iv2, $composer, 199728, 0, 65488);
            V1_2.i(0.0f, 0.0f, 0, 15, 0L, $composer, null);
            // Only the enum's declaration order matters here, so reordering the type's constants
            // would send a configuration to a different section.
            int ordinal = this.state.type.ordinal();
            switch (ordinal) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 6:
                    // Each branch brackets its section call between U with its own number and
                    // q(false), keeping the four sections as distinct groups.
                    $composer.U(885133758);
                    app.widget.ui.WidgetWorkerFactory.GraphSection(this.state, this.titleState, this.descriptionState, this.colorState, this.onEvent, $composer, 6);
                    $composer.q(false);
                    break;
                case 4:
                case 5:
                    $composer.U(885140193);
                    app.widget.ui.WidgetWorkerFactory.TickersSection(this.state, this.titleState, this.descriptionState, this.cornerState, this.colorState, this.onEvent, $composer, 6);
                    $composer.q(false);
                    break;
                case 7:
                    $composer.U(885150687);
                    app.widget.ui.WidgetWorkerFactory.TagsSection(this.state, this.imageState, this.onEvent, $composer, 6);
                    $composer.q(false);
                    break;
                case 8:
                    $composer.U(885146170);
                    app.widget.ui.WidgetWorkerFactory.PortfolioSection(this.state, this.layoutState, this.descriptionState, this.colorState, this.onEvent, $composer, 6);
                    $composer.q(false);
                    break;
                default:
                    // Any ordinal outside 0–8 ends in the exception returned by A9.l_2.t, which is
                    // thrown.
                    throw A9.l_2.t(885128009, $composer, false);
            }
            $composer.q(true);
        }
        return l9.o_2.a;
    }
}
