/*
 * A deferred factory for one DAO. Calling it builds a DAO of the class chosen by id on the
 * database held in target, constructing a new instance on each call.
 */
package app.quotes

import app.currency.CurrencyDao as CurrencyDaoImpl
import app.data.dao.WidgetConfigDao as AppDaoImpl
import insights2.InsightsConfigDao as InsightsDaoImpl
import app.pending.PendingUpdateRepository as PendingDaoImpl
import app.portfolio5.PortfolioDao as PortfolioDaoImpl
import app.db.query.TickerMapper as TickerDaoImpl
import com.stock.data.bdd.AppDatabase_Impl
import com.stock.data.bdd.CurrencyDatabase_Impl
import com.stock.data.bdd.InsightsDatabase_Impl
import com.stock.data.bdd.PendingDatabase_Impl
import com.stock.data.bdd.PortfolioDatabase_Impl
import com.stock.data.bdd.TickerDatabase_Impl

/**
 * A database's lazy DAO number [id] (18 to 23, moved out of [DispatchTask]), built on the
 * database [target].
 */
class DaoLoader(
    val id: Int,
    val target: Any?,
) : () -> Any {
    override fun invoke(): Any {
        // Ids 18 to 22 each pick one DAO, and every other id, not only 23, falls to the ticker
        // DAO. For example, id 20 casts target to InsightsDatabase_Impl, and a target of another
        // type throws ClassCastException.
        return when (id) {
            18 -> AppDaoImpl(target as AppDatabase_Impl)
            19 -> CurrencyDaoImpl(target as CurrencyDatabase_Impl)
            20 -> InsightsDaoImpl(target as InsightsDatabase_Impl)
            21 -> PendingDaoImpl(target as PendingDatabase_Impl)
            22 -> PortfolioDaoImpl(target as PortfolioDatabase_Impl)
            else -> TickerDaoImpl(target as TickerDatabase_Impl)
        }
    }
}
