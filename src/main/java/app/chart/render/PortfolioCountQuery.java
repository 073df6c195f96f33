package app.chart.render;

import kotlin.jvm.internal.Intrinsics;

/**
 * The number of stored portfolios (moved out of DispatchFunction, its case 15), read on the
 * connection it is given; PortfolioManager numbers a new portfolio's id from it.
 */
public final class PortfolioCountQuery implements z9.c_2 {
    @Override
    public final Object m(Object obj) {
        A2.a_2 sQLiteConnection3 = (A2.a_2) obj;
        Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
        A2.c_2 sQLiteStatementPrepare3 = sQLiteConnection3.g0("SELECT COUNT(*) FROM portfolio_data");
        try {
            // COUNT(*) yields one row. The 0 fallback covers a step that returns false.
            return Integer.valueOf(sQLiteStatementPrepare3.X() ? (int) sQLiteStatementPrepare3.G(0) : 0);
        } finally {
            sQLiteStatementPrepare3.close();
        }
    }
}
