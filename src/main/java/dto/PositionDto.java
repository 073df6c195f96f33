/*
 * Immutable value describing one holding: an id, an optional title and icon Uri, formatted amount
 * and currency, delta direction with formatted value and percent, and a numeric sortValue. Only
 * amount and currency are checked for null at construction. equals and hashCode use the same nine
 * fields, with sortValue compared and hashed by its bit pattern so the two stay consistent.
 */
package dto;

import android.net.Uri;

import A9.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class PositionDto {
    public final long id;
    public final String amount;
    public final String currency;
    public final boolean deltaPositive;
    public final String deltaPercent;
    public final String deltaValue;
    public final double sortValue;
    public final String title;
    public final Uri titleIconUri;

    public PositionDto(long id, String title, Uri titleIconUri, String amount, String currency, boolean deltaPositive, String deltaValue, String deltaPercent, double sortValue) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.title = title;
        this.titleIconUri = titleIconUri;
        this.amount = amount;
        this.currency = currency;
        this.deltaPositive = deltaPositive;
        this.deltaValue = deltaValue;
        this.deltaPercent = deltaPercent;
        this.sortValue = sortValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionDto)) {
            return false;
        }
        PositionDto positionDto = (PositionDto) obj;
        // Differing ids end the check before any of the string comparisons run.
        if (this.id != positionDto.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // bit-based hash below.
        if (!Intrinsics.areEqual(this.title, positionDto.title) || !Intrinsics.areEqual(this.titleIconUri, positionDto.titleIconUri) || !Intrinsics.areEqual(this.amount, positionDto.amount) || !Intrinsics.areEqual(this.currency, positionDto.currency) || this.deltaPositive != positionDto.deltaPositive || !Intrinsics.areEqual(this.deltaValue, positionDto.deltaValue) || !Intrinsics.areEqual(this.deltaPercent, positionDto.deltaPercent) || Double.compare(this.sortValue, positionDto.sortValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iconHash;
        // The id is folded to an int as Long.hashCode does, e.g. id 7 gives 7, then multiplied by
        // 31 before title is mixed in.
        int hashCombine = CollectionJoiner.hashCombine(this.title, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        Uri uri = this.titleIconUri;
        // A missing icon contributes 0 instead of calling hashCode on null.
        if (uri == null) {
            iconHash = 0;
        } else {
            iconHash = uri.hashCode();
        }
        int hashCombine2 = (hashCombine + iconHash) * 31;
        int hashCombine3 = (CollectionJoiner.hashCombine(this.currency, CollectionJoiner.hashCombine(this.amount, hashCombine2, 31), 31) + (this.deltaPositive ? 1231 : 1237)) * 31;
        int hashCombine4 = CollectionJoiner.hashCombine(this.deltaPercent, CollectionJoiner.hashCombine(this.deltaValue, hashCombine3, 31), 31);
        long doubleToLongBits = Double.doubleToLongBits(this.sortValue);
        // sortValue's raw bits are folded the same way as the id; this last term is added without
        // a further multiply by 31.
        return hashCombine4 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "PositionDto(id=" + this.id + ", title=" + this.title + ", titleIconUri=" + this.titleIconUri + ", amount=" + this.amount + ", currency=" + this.currency + ", deltaPositive=" + this.deltaPositive + ", deltaValue=" + this.deltaValue + ", deltaPercent=" + this.deltaPercent + ", sortValue=" + this.sortValue + ")";
    }
}
