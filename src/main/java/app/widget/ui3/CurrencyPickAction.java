package app.widget.ui3;

import app.currency2.Currency;

import Y.X_2;

/**
 * Click on a currency entry of the dropdown: closes the menu, then hands the currency's code to
 * onSelect. Moved out of DeferredAction (its kind 0).
 */
public final class CurrencyPickAction implements z9.a_2 {
    public final Currency currency;
    public final X_2 expanded;
    public final z9.c_2 onSelect;

    public CurrencyPickAction(Currency currency, X_2 expanded, z9.c_2 onSelect) {
        this.currency = currency;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.m(this.currency.code);
        return l9.o_2.a;
    }
}
