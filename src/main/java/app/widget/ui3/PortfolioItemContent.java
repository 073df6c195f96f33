/*
 * Draws the row at a given index of items, taking a scope, the index, the composer and change
 * flags. The flags are folded into dirty, and composer.L decides between drawing the row and
 * calling composer.O(). A Currency row marks itself selected when its code matches selected. Its
 * click action, a CurrencyPickAction, shares the expanded holder and onSelect.
 */
package app.widget.ui3;


import Y.X_2;

import app.currency2.Currency;
import app.currency2.CurrencySection;
import app.currency2.CurrencyItem;
import app.scroll.CheckIconContent;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;

/**
 * Builds one lazy-list row. A Currency becomes a selectable row with a check icon, a
 * CurrencySection gets its own element, and any other item type throws.
 */
public final class PortfolioItemContent extends A9.o_2 implements z9.g_2 {
    public final List items;
    public final String selected;
    public final z9.c_2 onSelect;
    public final long color;
    public final X_2 expanded;

    public PortfolioItemContent(List items, String selected, z9.c_2 onSelect, long color, X_2 expanded) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.color = color;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object object, Object object1, Object object2, Object object3) {
        E.d_2 lazyItemScope = (E.d_2) object;
        int index = ((Number) object1).intValue();
        Y.o_2 composer = (Y.o_2) object2;
        int changed = ((Number) object3).intValue();
        int dirty;
        // When bits 6 of changed are clear, 4 is added if h(lazyItemScope) is true, else 2. For
        // example, changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 0x30 are clear, 32 is added if f(index) is true, else 16. For example, changed
        // 0 with h false and f true gives 2 | 32 = 34.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 0x93 is 147. For dirty 34, 34 & 147 = 2, which is not 146, so the second argument is
        // true. For dirty 146, the result equals 146 and the argument is false.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // Every element must be a CurrencyItem, or the cast throws ClassCastException. The
            // index must be within items.
            CurrencyItem listItem = (CurrencyItem) this.items.get(index);
            composer.U(-326510749);
            if (listItem instanceof Currency) {
                composer.U(-326443573);
                // isSelected comes from A9.n_2.a applied to the row's code and selected. It drives
                // both the title and the check icon.
                boolean isSelected = A9.n_2.a(((Currency) listItem).code, this.selected);
                Currency currency = (Currency) listItem;
                g0.d_2 title = g0.j_2.f(-1905495649, new TitleText(currency, isSelected, this.color), composer);
                composer.U(-1746271574);
                z9.c_2 onSelect = this.onSelect;
                boolean callbackChanged = composer.h(onSelect);
                // The single | makes both h calls run every pass. The action is rebuilt when
                // either returns true or nothing is stored. expanded is not checked.
                boolean invalid = composer.h(listItem) | callbackChanged;
                Object remembered = composer.I();
                if (invalid || remembered == Y.k_2.a) {
                    // Closes expanded and then passes the currency code to onSelect.
                    remembered = new CurrencyPickAction(currency, this.expanded, onSelect);
                    composer.f0(remembered);
                }
                z9.a_2 onClick = (z9.a_2) remembered;
                composer.q(false);
                // The title, the currency icon and the check icon each get their own fixed key
                // through g0.j_2.f. The check receives isSelected.
                U.i.b(title, onClick, null, g0.j_2.f(2090187874, new CurrencyIcon(currency), composer),
                        g0.j_2.f(558770851, new CheckIconContent(0, isSelected), composer),
                        false, null, null, composer, 27654, 484);
                composer.q(false);
            } else {
                // Only Currency and CurrencySection are expected here. Any other subtype throws.
                if (!(listItem instanceof CurrencySection)) {
                    throw A9.l_2.t(959298720, composer, false);
                }
                composer.U(959373590);
                // No field of the section item is read, so every CurrencySection draws the same
                // element.
                V1_2.h(0.0F, 3, 3072, 7, 0L, composer, null);
                composer.q(false);
            }
            // Closes the group opened with key -326510749, for both the Currency and the section
            // branch.
            composer.q(false);
        } else {
            composer.O();
        }
        return l9.o_2.a;
    }
}
