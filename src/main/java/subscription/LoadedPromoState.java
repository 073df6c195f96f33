package subscription;

import java.util.Objects;

/** The offer screen's state while a message (such as the feature count limit) is shown. */
public final class LoadedPromoState extends PromoState {
    public final String text;

    public LoadedPromoState(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LoadedPromoState && Objects.equals(this.text, ((LoadedPromoState) obj).text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text);
    }
}
