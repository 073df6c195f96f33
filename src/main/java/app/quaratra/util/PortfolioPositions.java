/*
 * Picks the positions of a portfolio that are enabled and still hold units, and gives their long
 * names or their symbols for quote requests. Both getters run filterEnabledItems first and then
 * keep only positive unit counts.
 */
package app.quaratra.util;

import app.portfolio2.Position;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The positions of a portfolio that count, and the tickers their quotes are asked for; moved here from UiUtils. */
public final class PortfolioPositions {
   private PortfolioPositions() {
   }

   /**
    * A null list gives m9.u_2.r instead of throwing.
    */
   public static final List<String> getPositiveLotsD(List<Position> filteredTransactions) {
      if (filteredTransactions != null) {
         ArrayList enabled = filterEnabledItems(filteredTransactions);
         ArrayList positive = new ArrayList<>();
         for (Object item : enabled) {
            // Only units above zero count, so a fully sold position with 0.0 units, or one with a
            // negative count, is left out.
            if (((Position) item).numberOfUnits > 0.0) {
               positive.add(item);
            }
         }
         Iterable lots = m9.m_2.t0(positive);
         ArrayList names = new ArrayList<>(m9.o_2.n0(lots));
         for (Position position : (Iterable<Position>) lots) {
            names.add(position.longName);
         }
         return names;
      }
      return m9.u_2.r;
   }

   /**
    * Filters the same way as getPositiveLotsD, but collects symbols instead of long names.
    */
   public static final List<String> getPositiveLotsB(List<Position> filteredTransactions) {
      if (filteredTransactions != null) {
         ArrayList enabled = filterEnabledItems(filteredTransactions);
         ArrayList positive = new ArrayList<>();
         for (Object item : enabled) {
            if (((Position) item).numberOfUnits > 0.0) {
               positive.add(item);
            }
         }
         Iterable lots = m9.m_2.t0(positive);
         ArrayList symbols = new ArrayList<>(m9.o_2.n0(lots));
         for (Position position : (Iterable<Position>) lots) {
            symbols.add(position.symbol);
         }
         return symbols;
      }
      return m9.u_2.r;
   }

   /**
    * Order is kept. Every element must be a Position, or the cast throws ClassCastException.
    */
   public static final ArrayList<Position> filterEnabledItems(List items) {
      A9.n_2.e(items, "<this>");
      ArrayList enabled = new ArrayList<>();
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((Position) element).enable) {
            enabled.add(element);
         }
      }

      return enabled;
   }
}
