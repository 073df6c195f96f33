package app.portfolio

import dto.PortfolioDto
import portfolio.OnCashClicked

/** The portfolio screen's actions, under the names the Kotlin screens make them by. */
object PortfolioAction {
    /** The cash line was pressed: the portfolio's cash is to be edited (OnCashClicked, with its currency). */
    @JvmStatic
    fun EditCash(portfolio: PortfolioDto): OnCashClicked = OnCashClicked(portfolio.currency, portfolio.cashPosition)
}
