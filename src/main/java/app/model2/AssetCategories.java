/*
 * Static name lists for asset categories; each filter list is made by passing its kinds list and a
 * further array of names to m_2.I0.
 */
package app.model2;

import java.util.ArrayList;
import java.util.List;

import m9.m_2;
import m9.n_2;

public final class AssetCategories {
    public static final AssetCategories INSTANCE = new AssetCategories();
    public static final List<String> stockKinds = n_2.i0(new String[]{"Stock", "Exchange"});
    /**
     * Static fields initialise in declaration order, so stockKinds must stay above this line or
     * null would be passed in.
     */
    public static final ArrayList stockFilters = m_2.I0(AssetCategories.stockKinds,
            n_2.i0(new String[]{"ETF", "NYSE", "NASDAQ", "Bitcoin", "Crypto", "Euronext", "Xetra", "Nikkei", "KOSDAQ",
            "NSE"}));
    public static final List<String> cryptoKinds = n_2.i0(new String[]{"Bitcoin", "Crypto"});
    public static final ArrayList cryptoFilters = m_2.I0(AssetCategories.cryptoKinds,
            n_2.i0(new String[]{"Ethereum", "Litecoin", "Bitcoin Cash", "Cardano", "Polkadot", "Chainlink", "Stellar"}));
}
