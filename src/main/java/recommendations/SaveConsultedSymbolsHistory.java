/*
 * Writes a list of symbols into DataStore MutablePreferences as a set, under the key string that
 * RecommendationsRepository.getRecommendedSymbols reads back. As a Kotlin coroutine block, k first
 * calls b to get a fresh copy bound to the preferences object and continuation, then runs q on
 * that copy with the unit value. q depends on that order, because only b sets the value field.
 */
package recommendations;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import java.util.Set;

import l9.o_2;

import m9.m_2;

import kotlin.coroutines.Continuation;

import r9.i;

import z9.e_2;

public final class SaveConsultedSymbolsHistory extends i implements e_2 {
   /**
    * Holds the MutablePreferences for this run; it is set only by b and read by q.
    */
   public Object value;
   public final List symbols;

   public SaveConsultedSymbolsHistory(List list, Continuation continuation) {
      super(2, continuation);
      this.symbols = list;
   }

   /**
    * Each call gets its own copy carrying the same symbols list, so state in the value field is
    * never shared between runs.
    */
   @Override
   public final Continuation b(Object value, Continuation continuation) {
      SaveConsultedSymbolsHistory saveConsultedSymbolsHistory = new SaveConsultedSymbolsHistory(this.symbols, continuation);
      saveConsultedSymbolsHistory.value = value;
      return saveConsultedSymbolsHistory;
   }

   @Override
   public final Object k(Object preferences, Object continuation) {
      SaveConsultedSymbolsHistory saveConsultedSymbolsHistory = (SaveConsultedSymbolsHistory)this.b((MutablePreferences)preferences, (Continuation)continuation);
      o_2 unit = o_2.a;
      saveConsultedSymbolsHistory.q(unit);
      return unit;
   }

   // Stores the symbols as a string set under the consulted symbols history key.
   @Override
   public final Object q(Object result) {
      B0.c_2.r0(result);
      // A value that is not MutablePreferences throws ClassCastException here.
      MutablePreferences mutablePreferences = (MutablePreferences)this.value;
      // The key string must match the one RecommendationsRepository reads, or the saved history is
      // never seen there.
      Preferences.Key preferencesKey = B0.c_2.q0("com.stock.data.preferences.insights_consulted_symbols_history_key");
      Set set = m_2.T0(this.symbols);
      // Throws NullPointerException when value is null, so nothing is written unless b has already
      // run.
      mutablePreferences.getClass();
      mutablePreferences.set(preferencesKey, set);
      return o_2.a;
   }
}
