package app.portfolio.sync

import app.chart.render.PortfolioCountQuery
import app.portfolio5.PortfolioRepository
import app.portfolio2.Portfolio
import app.portfolio2.Position
import x2.j_2
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val createLock = Mutex()

class PortfolioManager(
    val repository: PortfolioRepository,
    variant: Int
) {

    suspend fun updateEntry(
        portfolioId: String,
        oldId: Long,
        newId: Long,
        price: Double,
        quantity: Double
    ): String? {
        // Throws IllegalArgumentException when no portfolio exists for portfolioId.
        val portfolio = requireNotNull(repository.getPortfolio(portfolioId))

        // Throws when no position has oldId; if several match, only the first is replaced.
        val position = requireNotNull(portfolio.positions.firstOrNull { it.id == oldId })

        // Replace the matching position at the same index
        val updated = portfolio.positions.toMutableList().apply {
            // Never -1, because position was taken from this same list.
            val index = indexOf(position)
            removeAt(index)
            add(
                index,
                // Callers pass the buy date, the units and the unit price in these three places.
                Position.copy(position, newId, price, quantity, 512)
            )
        }

        // Saves a copy holding the new list; the loaded portfolio's own list is left unchanged.
        repository.save(
            Portfolio.copy(portfolio, portfolio.label, portfolio.cashPosition, updated.toList(), 10)
        )

        // Returns the symbol of the replaced position; the copy keeps the same symbol.
        return position.symbol
    }

    // Runs on IO: Room refuses its blocking reads and writes on the main thread, where the screens ask.
    suspend fun createPortfolio(
        name: String,
        currency: String
    ): String = withContext(Dispatchers.IO) {
        createLock.withLock {

        // The id starts from total + 1: total 4 gives "PORT05", total 123 gives "PORT124"; taken numbers are skipped.
        val total =
            (j_2.n(repository.portfolioDao.database, true, false, z9.c_2.of(PortfolioCountQuery())) as Number).toInt()

        // Ids are "PORT" followed by the next number, at least two digits
        var next = total
        var id: String
        do {
            id = "PORT" + DecimalFormat("00").format(++next)
        } while (repository.getPortfolio(id) != null)

        repository.save(
            Portfolio(
                id,
                name,
                true,
                0.0,
                currency,
                emptyList()
            )
        )

        id
        }
    }

    suspend fun save(portfolio: Portfolio) {

        repository.save(portfolio)
    }
}
