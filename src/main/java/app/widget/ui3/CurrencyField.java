package app.widget.ui3;

import app.search2.CurrencyDropdownContent;
import app.widget.config.TextStateUpdater;

import java.util.List;

/** The add-portfolio dialog's currency field: an exposed dropdown box of the currencies. */
public final class CurrencyField {
    private CurrencyField() {
    }

    /** The box opens and closes with its own remembered flag; picking a code hands it to onSelect. */
    public static void CurrencyDropdown(k0.s_2 modifier, String selected, List currencies, z9.c_2 onSelect, Y.o_2 composer, int changed) {
        composer.U(1849434622);
        Object remembered = composer.I();
        if (remembered == Y.k_2.a) {
            remembered = Y.b_2.r(Boolean.FALSE);
            composer.f0(remembered);
        }
        runtime.MutableState2 expanded = (runtime.MutableState2) remembered;
        composer.q(false);
        U.d1.a((Boolean) expanded.getValue(), new TextStateUpdater(expanded, 1), modifier,
                g0.j_2.f(-1215393441, new CurrencyDropdownContent(currencies, expanded, selected, onSelect), composer), composer, 3072);
    }
}
