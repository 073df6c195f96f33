/*
 * Provides two pieces of screen chrome from one state holder: case 0 returns a title String,
 * chosen by whether the current ViewState is FullNews, and any other index draws a button whose
 * click handler is a SetFlagAction on that state.
 */
package app.chart.render;

import U.S1_2;

import Y.X_2;

import app.portfolio4.PositionDetailsRows;
import ui.portfolio.SetFlagAction;
import app.insights.FullNews;
import app.insights.ViewState;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {

    public final int caseIndex;
    public final X_2 state;

    public TitleContent(X_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Returns the string rather than Unit and has no skip path, so the title is
                // resolved on every call.
                Y.o_2 composer = (Y.o_2) obj;
                ((Number) obj2).intValue();
                // Two nested groups are opened here and closed by the two q(false) calls after the
                // lookup.
                composer.U(955063705);
                composer.U(1985381414);
                // News screens get their own title
                int i = ((ViewState) this.state.getValue()) instanceof FullNews ? R.string.insights_news_title : R.string.insights_title;
                String title = t1_2.Z(i, composer);
                composer.q(false);
                composer.q(false);
                return title;
            default:
                Y.o_2 composer2 = (Y.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.U(5004770);
                    Object rememberedValue = composer2.I();
                    // SetFlagAction(state, 3) is built once, when the slot holds Y.k_2.a, and
                    // reused afterwards.
                    if (rememberedValue == Y.k_2.a) {
                        rememberedValue = new SetFlagAction(this.state, 3);
                        composer2.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.q(false);
                    S1_2.a(onClick, null, false, null, null, null, null, null, PositionDetailsRows.cancelButton, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
