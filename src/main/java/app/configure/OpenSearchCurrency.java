/*
 * Navigation action carrying two currency codes, either or both of which may be null, and compared
 * field by field.
 */
package app.configure;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSearchCurrency extends NavigationAction {
    public final String defaultCode;
    public final String selectedCode;

    public OpenSearchCurrency(String str, String str2) {
        // Neither argument is null-checked, and hashCode and equals below both allow null.
        this.defaultCode = str;
        this.selectedCode = str2;
    }

    public String toString() {
        return "OpenSearchCurrency(defaultCode=" + this.defaultCode + ", selectedCode=" + this.selectedCode + ')';
    }

    public int hashCode() {
        // Combines the two hashes as 31 × h(defaultCode) + h(selectedCode), counting null as 0.
        // For example, a null defaultCode with selectedCode "a" gives 0 × 31 + 97 = 97.
        int i;
        String str = this.defaultCode;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.selectedCode;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSearchCurrency)) {
            return false;
        }
        OpenSearchCurrency openSearchCurrency = (OpenSearchCurrency) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances whose codes are null in the
        // same places still match.
        if (!Intrinsics.areEqual((Object) this.defaultCode, (Object) openSearchCurrency.defaultCode) || !Intrinsics.areEqual((Object) this.selectedCode, (Object) openSearchCurrency.selectedCode)) {
            return false;
        }
        return true;
    }
}
