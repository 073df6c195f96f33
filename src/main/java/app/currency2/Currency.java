/*
 * Immutable value for a currency entry, holding a label, a code, an optional icon resource id and
 * default and selected flags. equals compares all five fields, and hashCode combines them in the
 * same order with multiplier 31, so equal entries hash alike. The booleans add 1231 or 1237, as
 * Boolean.hashCode does.
 */
package app.currency2;

import A9.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import p0.MessageFormatter;

public final class Currency extends CurrencyItem implements entry.StockEntry {
	public final String label;
	public final String code;
	public final Integer iconResId;
	public final boolean isDefault;
	public final boolean isSelected;

	public Currency(String label, String code, Integer iconResId, boolean isDefault, boolean isSelected) {
		// Label and code are checked as non-null at construction; only the icon id may be null.
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(code, "code");
		this.label = label;
		this.code = code;
		this.iconResId = iconResId;
		this.isDefault = isDefault;
		this.isSelected = isSelected;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Currency)) {
			return false;
		}
		Currency other = (Currency) o;
		if (!Intrinsics.areEqual(label, other.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(code, other.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(iconResId, other.iconResId)) {
			return false;
		}
		if (isDefault != other.isDefault) {
			return false;
		}
		return isSelected == other.isSelected;
	}

	@Override
	public final int hashCode() {
		int result = label.hashCode() * 31;
		int withCode = CollectionJoiner.hashWith(code, result, 31);
		Integer iconResId = this.iconResId;
		// A null icon id contributes 0, so an entry without an icon still hashes.
		return ((withCode + (iconResId == null ? 0 : iconResId.hashCode())) * 31 + (isDefault ? 1231 : 1237)) * 31
				+ (isSelected ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return MessageFormatter.appendAndClose(new StringBuilder("Currency(label=").append(label).append(", code=")
				.append(code).append(", iconResId=").append(iconResId).append(", isDefault=").append(isDefault)
				.append(", isSelected="), isSelected, ')');
	}
}
