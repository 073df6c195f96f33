package app.currency;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Currency;
import java.util.Locale;

/**
 * Fills the new currency table (label, code, character) with the currencies the platform knows,
 * named in the device language, so that the currency search has something to find.
 */
public final class CurrencyTableFiller extends RoomDatabase.Callback {
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        for (Currency currency : Currency.getAvailableCurrencies()) {
            db.execSQL("INSERT INTO currency(label, code, character) VALUES (?, ?, ?)",
                    new Object[] {currency.getDisplayName(Locale.getDefault()), currency.getCurrencyCode(), currency.getSymbol()});
        }
    }
}
