/*
 * Screen state holding a loaded portfolio together with whether deletion is allowed, with value
 * equality over both fields.
 */
package portfolio;

import dto.PortfolioDto;
import kotlin.jvm.internal.Intrinsics;

public final class Loaded extends PortfolioState {
    public final boolean deleteEnable;
    public final PortfolioDto portfolio;

    public Loaded(boolean deleteEnable, PortfolioDto portfolio) {
        // Only portfolio needs a null check; deleteEnable is a primitive.
        Intrinsics.checkNotNullParameter(portfolio, "portfolio");
        this.deleteEnable = deleteEnable;
        this.portfolio = portfolio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded other = (Loaded) o;
        boolean deleteEnable = other.deleteEnable;
        if (this.deleteEnable != deleteEnable) {
            return false;
        }
        if (!Intrinsics.areEqual(portfolio, other.portfolio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a true flag
        // hashes as 1231*31 plus the portfolio hash.
        int delete = (this.deleteEnable ? 1231 : 1237);
        return (delete * 31) + this.portfolio.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(deleteEnable=" + this.deleteEnable + ", portfolio=" + this.portfolio + ")";
    }
}
