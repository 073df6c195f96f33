package app.portfolio4;

import androidx.compose.runtime.Composer;

import app.portfolio.PortfolioEvent3;
import app.portfolio.PortfolioEvent4;
import app.ui.compose.UiHelpers;
import app.ui.material.Text;
import app.widget.ui2.MessageDialogs;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.jvm.functions.Function1;

import portfolio.AddPositionDetails;
import portfolio.OnUpdateCashPosition;
import portfolio.UpdateCashPosition;
import portfolio.UpdatePositionDetails;

/**
 * The portfolio screen's dialogs, one for each dialog state of the view model but the rename, which
 * is the first commit's UiUtils.portfolioUpdateDialog. Each hands the
 * user's choice to onAction as a portfolio event; cancelling or dismissing sends PortfolioEvent3
 * (back to no dialog).
 */
public final class PortfolioDialogs {
    private PortfolioDialogs() {
    }

    /**
     * Asks to confirm deleting the portfolio (the confirm dialog, MessageDialogs.ErrorMessage):
     * Confirm sends PortfolioEvent4.
     */
    public static void DeleteConfirmation(Function1 onAction, Composer composer, int changed) {
        MessageDialogs.ErrorMessage(t1_2.Z(R.string.portfolio_delete_confirm_message, composer), () -> onAction.invoke(PortfolioEvent4.INSTANCE),
                () -> onAction.invoke(PortfolioEvent3.INSTANCE), composer, 0);
    }

    /**
     * Sets the portfolio's cash in its currency: the app's text edit dialog (J2.H_2.o) on a decimal
     * keyboard (9), starting with the cash as stored; OK sends OnUpdateCashPosition.
     */
    public static void PortfolioCashDialog(UpdateCashPosition state, Function1 onAction, Composer composer, int changed) {
        J2.H_2.o(t1_2.a0(R.string.portfolio_cash_position, new Object[] {state.currency}, composer), String.valueOf(state.cashPosition),
                null, 9, 0, null, text -> updateCash(onAction, text),
                () -> onAction.invoke(PortfolioEvent3.INSTANCE), composer, 0, 16);
    }

    /** Sends OnUpdateCashPosition when the text is a number; other text is not taken. */
    private static Object updateCash(Function1 onAction, Object text) {
        double cash;
        try {
            cash = Double.parseDouble((String) text);
        } catch (NumberFormatException e) {
            return null;
        }
        return onAction.invoke(new OnUpdateCashPosition(cash));
    }

    /** Details of a new position of the chosen ticker: date, quantity and unit price, from today and 0. */
    public static void AddPositionDialog(AddPositionDetails details, Function1 onAction, Composer composer, int changed) {
        UiHelpers.PositionFormDialog(null, t1_2.Z(R.string.portfolio_add_position, composer), details.label, details.symbol,
                details.currency, System.currentTimeMillis(), 0.0, 0.0, onAction, composer, 0, 0);
    }

    /** Details of an existing position, as stored; Update sends OnPositionDetailsUpdated, Delete ItemSelected. */
    public static void UpdatePositionDialog(UpdatePositionDetails details, Function1 onAction, Composer composer, int changed) {
        UiHelpers.PositionFormDialog(details.id, t1_2.Z(R.string.action_edit_label, composer), details.label, details.symbol,
                details.currency, details.buyDate, details.buyPriceOfUnit, details.numberOfUnits, onAction, composer, 0, 0);
    }

    /**
     * A message for the user, or the default error message when there is none; pressing it
     * dismisses it.
     */
    public static void ErrorMessage(String errorMessage, Function1 onRetry, Composer composer, int changed) {
        String message = errorMessage != null ? errorMessage : t1_2.Z(R.string.error_default_message, composer);
        Text.Text(message, k0.p_2.clickable(null, () -> onRetry.invoke(PortfolioEvent3.INSTANCE)), 0L, 0L, null, null, 0L,
                null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
    }
}
