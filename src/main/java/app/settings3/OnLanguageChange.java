/*
 * Carries a language code as a settings action with value semantics, so two actions holding the
 * same code compare equal and hash alike.
 */
package app.settings3;

import intrinsics.CollectionJoiner;
import intrinsics.Intrinsics;

public final class OnLanguageChange extends SettingsAction {
    public final String languageCode;

    public OnLanguageChange(String languageCode) {
        Intrinsics.checkParameter(languageCode, "languageCode");
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLanguageChange)) {
            return false;
        }
        OnLanguageChange onLanguageChange = (OnLanguageChange) obj;
        if (!Intrinsics.isEqual(this.languageCode, onLanguageChange.languageCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field with no null test, so this depends on the constructor having
        // been given a non-null code.
        return this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionJoiner.join(new StringBuilder("OnLanguageChange(languageCode="), this.languageCode, ')');
    }
}
