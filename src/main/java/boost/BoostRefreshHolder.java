/*
 * Holds one ItemHolder for later reads; the constructor passes it with the label
 * "boostRefreshRepository" to n_2.e and then stores it, and kind 1 follows the same two steps as
 * every other kind.
 */
package boost;

import A9.n_2;

import model.holder.ItemHolder;

public final class BoostRefreshHolder {
    public final ItemHolder repository;

    public BoostRefreshHolder(ItemHolder repository, int kind) {
        switch (kind) {
            case 1:
                n_2.e(repository, "boostRefreshRepository");
                this.repository = repository;
                return;
            default:
                n_2.e(repository, "boostRefreshRepository");
                this.repository = repository;
                return;
        }
    }
}
