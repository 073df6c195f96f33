/*
 * Defines five shared LabelStyle constants, none, labelSymbol, symbolLabel, symbolOnly and
 * labelOnly, each built once at class initialization with its stored string, such as label_symbol,
 * in the inherited value field.
 */
package app.settings2;

public final class LabelStyle extends LabelStyleBase {

    public static final LabelStyle labelOnly;
    public static final LabelStyle labelSymbol;
    public static final LabelStyle none;
    public static final LabelStyle symbolLabel;
    public static final LabelStyle symbolOnly;

    public LabelStyle(String str) {
        super(str);
    }

    static {
        LabelStyle none2 = new LabelStyle("none");
        none = none2;
        labelSymbol = new LabelStyle("label_symbol");
        symbolLabel = new LabelStyle("symbol_label");
        symbolOnly = new LabelStyle("symbol_only");
        labelOnly = new LabelStyle("label_only");
    }
}
