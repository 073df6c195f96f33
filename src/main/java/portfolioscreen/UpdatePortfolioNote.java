package portfolioscreen;

import kotlin.jvm.internal.Intrinsics;

import portfolio.PortfolioUpdate;

/**
 * Portfolio screen dialog state: a message shown to the user (for example why a change failed).
 */
public final class UpdatePortfolioNote extends PortfolioUpdate {
    public final String note;

    public UpdatePortfolioNote(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UpdatePortfolioNote && note.equals(((UpdatePortfolioNote) o).note));
    }

    @Override
    public final int hashCode() {
        return note.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePortfolioNote(note=" + note + ")";
    }
}
