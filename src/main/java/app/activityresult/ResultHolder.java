/*
 * Pairs an N_2 contract with a pending list that starts empty for each new holder.
 */
package app.activityresult;

import V6.N_2;

import java.util.ArrayList;

public final class ResultHolder {
    public final N_2 contract;
    public final ArrayList pending;

    public ResultHolder(N_2 contract) {
        this.contract = contract;
        this.pending = new ArrayList();
    }
}
