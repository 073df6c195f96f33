/*
 * Immutable value type pairing a tag string with a flag marking it custom; equality and hashing
 * use both fields, so the same text as custom and as non-custom counts as two different tags.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final boolean isCustom;
    public final String value;

    public Tag(String value, boolean isCustom) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.isCustom = isCustom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (Intrinsics.areEqual(this.value, tag.value) && this.isCustom == tag.isCustom) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231/1237 for true/false, as Boolean.hashCode does; for value "ETF" (string hash
        // 68983) a custom tag hashes to 68983*31+1231 = 2139704 and a non-custom one to 2139710.
        return this.value.hashCode() * 31 + (this.isCustom ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tag(value=");
        builder.append(this.value);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(')');
        return builder.toString();
    }
}
