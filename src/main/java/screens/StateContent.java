package screens;

import androidx.compose.runtime.Composer;

import Y.X_2;

import app.widgetids.WidgetIdsLoader;
import app.quaratra.util.NumberFormats;
import app.settings2.NoHideMode;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import dto.PortfolioDto;
import dto.PositionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mapping.PositionDisplay;

import portfolio.Loaded;

import ui.portfolio.ArrowIconSingletons;
import ui.portfolio.DispatchChangeAction;
import ui.portfolio.DispatchRequestAction;

/**
 * The portfolio screen's body (kind 3): a progress indicator until the portfolio has loaded, then
 * its name, total, change and cash (in its currency), and its positions with their value and
 * change. Pressing the name renames the portfolio, the cash edits it, a position edits it, and its
 * arrows move it up or down.
 */
public final class StateContent implements Function3 {
    public final Function1 onAction;
    public final X_2 state;
    public final int kind;

    public StateContent(Function1 onAction, X_2 state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object flags) {
        Composer composer = (Composer) obj;
        Object value = state.getValue();
        if (!(value instanceof Loaded)) {
            WidgetIdsLoader.LoadingIndicator(0, composer);
            return Unit.INSTANCE;
        }
        PortfolioDto portfolio = ((Loaded) value).portfolio;
        text(portfolio.label, new DispatchRequestAction(onAction, portfolio, 0), composer);
        text(portfolio.totalAmount + " " + portfolio.currency, null, composer);
        text(portfolio.totalDelta, null, composer);
        text(t1_2.a0(R.string.portfolio_cash_position, new Object[] {NumberFormats.formatSignedNumber(portfolio.cashPosition, 1)
                + " " + portfolio.currency}, composer), new DispatchRequestAction(onAction, portfolio, 1), composer);
        text(t1_2.Z(R.string.portfolio_positions_section, composer), null, composer);
        if (portfolio.positions.isEmpty()) {
            text(t1_2.Z(R.string.portfolio_list_position_empty_title, composer), null, composer);
            text(t1_2.Z(R.string.portfolio_list_position_empty_subtitle, composer), null, composer);
        }
        for (Object item : portfolio.positions) {
            PositionDto position = (PositionDto) item;
            text(position.title, new DispatchChangeAction(onAction, position, 0), composer);
            text(position.amount + " " + position.currency, null, composer);
            text(PositionDisplay.formatChange(position, NoHideMode.instance), null, composer);
            U.S1_2.e(new DispatchChangeAction(onAction, position, 1), null, true, null, ArrowIconSingletons.moveUpContent, composer, 0, 0);
            U.S1_2.e(new DispatchChangeAction(onAction, position, 2), null, true, null, ArrowIconSingletons.moveDownContent, composer, 0, 0);
        }
        // Quotes are still being fetched: the values above are the portfolio's own until they come.
        if (portfolio.loadingDetails) {
            WidgetIdsLoader.LoadingIndicator(0, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Function0 onClick, Composer composer) {
        app.ui.material.Text.Text(text, onClick != null ? k0.p_2.clickable(null, onClick) : null, 0L, 0L, null, null, 0L, null,
                0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }
}
