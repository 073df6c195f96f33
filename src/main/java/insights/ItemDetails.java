/*
 * Describes one detail row: an optional label, a required value string and an optional ValueType
 * tag.
 */
package insights;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDetails {
	public final String label;
	public final String value;
	public final ValueType type;

	public ItemDetails(String label,String value,ValueType type) {
		// Only value is null-checked. label and type may be null, which equals handles with
		// null-safe comparison and hashCode maps to 0. type is an enum, so == is its equality.
		Intrinsics.checkNotNullParameter(value, "value");
		this.label = label;
		this.value = value;
		this.type = type;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ItemDetails)) return false;
		ItemDetails details = (ItemDetails)other;
		String otherLabel = details.label;
		return  Intrinsics.areEqual(label, otherLabel)
			&&	Intrinsics.areEqual(value, details.value)
			&&	type == details.type;
	}

	@Override
	public int hashCode() {
		int result = label == null ? 0 : label.hashCode();
		result = 31 * result + value.hashCode();
		return 31 * result + (type == null ? 0 : type.hashCode());
	}

	@Override
    public String toString() {
		return
			"ItemDetails(label=" + label +
				", value=" + value +
				", type=" + type + ')';
	}
}
