/*
 * An immutable launch request pairing an Intent with an optional follow-up setup step;
 * ForResultContract reads both when it builds the intent.
 */
package app.widget3;

import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.WidgetSetupStep;

import android.content.Intent;

public final class IntentParams {

    public final Intent intent;
    @Nullable public final WidgetSetupStep thenDo;

    public IntentParams(@NonNull Intent intent, @Nullable WidgetSetupStep thenDo) {
        this.intent = intent;
        this.thenDo = thenDo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof IntentParams)) return false;

        final IntentParams that = (IntentParams) o;

        // Objects.equals accepts null intents on either side.
        if (!Objects.equals(this.intent, that.intent)) return false;
        // The step is matched by reference, consistent with the hash built from it below.
        return this.thenDo == that.thenDo;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences the intent directly, so an instance built with a null
        // intent despite @NonNull throws here.
        int result = this.intent.hashCode();
        result = 31 * result + (this.thenDo == null ? 0 : this.thenDo.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Params(intent=" + this.intent + ", thenDo=" + this.thenDo + ')';
    }
}
