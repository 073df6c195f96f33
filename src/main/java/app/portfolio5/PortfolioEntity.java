/*
 * Pairs one portfolio's PortfolioDataEntity with its list of positions, as built by
 * PortfolioQuery. Equality and hashing delegate to both parts, so the list's contents and element
 * order both count.
 */
package app.portfolio5;

import A9.n_2;

import java.util.List;

public final class PortfolioEntity
{
    public final PortfolioDataEntity data;
    public final List<PortfolioPositionEntity> positions;

    public PortfolioEntity(PortfolioDataEntity data, List<PortfolioPositionEntity> positions)
    {
        this.data = data;
        this.positions = positions;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioEntity)) {
            return false;
        }
        PortfolioEntity that = (PortfolioEntity) o;
        if (!n_2.a(this.data, that.data)) {
            return false;
        }
        if (!n_2.a(this.positions, that.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Both fields must be non-null, since hashCode calls them directly.
        int result = this.data.hashCode();
        result = 31*result + this.positions.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        return "PortfolioEntity(data=" + this.data + ", positions=" + this.positions + ')';
    }
}
