/*
 * Holds one immutable symbol entry: an optional id, three string identifiers and an optional
 * exchange label. copy$default builds a new instance that differs only in its technical symbol,
 * and equals, hashCode and toString compare, hash and print all five fields in declaration order.
 */
package app.widget7;

import kotlin.jvm.internal.Intrinsics;

public final class Ticker
{
    /**
     * May be null; hashCode maps a null id to 0.
     */
    public final Long id;

    public final String symbol;

    public final String technicalSymbol;

    public final String label;

    public final String exchangeLabel;

    public Ticker(
            final Long id,
            final String symbol,
            final String technicalSymbol,
            final String label,
            final String exchangeLabel)
    {
        // Values are stored without checks, but hashCode calls hashCode on symbol, technicalSymbol
        // and label directly, so those three must be non-null before an instance is hashed.
        this.id = id;
        this.symbol = symbol;
        this.technicalSymbol = technicalSymbol;
        this.label = label;
        this.exchangeLabel = exchangeLabel;
    }

    // Copies the receiver with only the technical symbol replaced
    public static Ticker copy$default(
            final Ticker receiver,
            final String technicalSymbol)
    {
        // The other four fields are passed across by reference, so the copy shares the receiver's
        // id and strings.
        return new Ticker(
            receiver.id,
            receiver.symbol,
            technicalSymbol,
            receiver.label,
            receiver.exchangeLabel);
    }

    @Override
    public boolean equals(
            final Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (! (o instanceof Ticker))
        {
            return false;
        }

        // Intrinsics.areEqual lets id and exchangeLabel be null on both sides and still match.
        if (! Intrinsics.areEqual(this.id, ((Ticker)o).id))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.symbol, ((Ticker)o).symbol))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.technicalSymbol, ((Ticker)o).technicalSymbol))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.label, ((Ticker)o).label))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.exchangeLabel, ((Ticker)o).exchangeLabel))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int result = 0;

        result = (31 * result) + (this.id == null ? 0 : this.id.hashCode());
        // symbol, technicalSymbol and label are hashed without a null guard, unlike id and
        // exchangeLabel.
        result = (31 * result) + this.symbol.hashCode();
        result = (31 * result) + this.technicalSymbol.hashCode();
        result = (31 * result) + this.label.hashCode();
        result = (31 * result) + (this.exchangeLabel == null ? 0 : this.exchangeLabel.hashCode());

        return result;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();

        sb.append("Ticker(");

        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");

        sb.append("symbol=");
        sb.append(this.symbol);
        sb.append(", ");

        sb.append("technicalSymbol=");
        sb.append(this.technicalSymbol);
        sb.append(", ");

        sb.append("label=");
        sb.append(this.label);
        sb.append(", ");

        sb.append("exchangeLabel=");
        sb.append(this.exchangeLabel);

        sb.append(")");

        return sb.toString();
    }
}
