/*
 * A ConfigureEvent carrying a source string. Two events are equal when A9.n_2.a accepts their
 * sources, and hashCode calls source.hashCode(), so a null source throws NullPointerException
 * there.
 */
package app.configure;

public final class OpenSubsPromoEvent extends ConfigureEvent {
    public final String source;

    public OpenSubsPromoEvent(String source) {
        this.source = source;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenSubsPromoEvent)) {
            return false;
        }
        OpenSubsPromoEvent that = (OpenSubsPromoEvent)other;
        if(!A9.n_2.a(source, that.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return source.hashCode();
    }

    public final String toString() {
        return A9.l_2.y(new StringBuilder("OpenSubsPromo(source="), source, ')');
    }
}
