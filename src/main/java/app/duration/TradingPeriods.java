/*
 * Groups the pre-market, post-market and regular trading sessions as three lists of TradingPeriod.
 * Before storing them, the constructor passes each list to n_2.e along with its name. equals
 * compares the lists in the order pre, post, regular, and hashCode combines them.
 */
package app.duration;

import A9.l_2;
import A9.n_2;

import app.common.CollectionJoiner;

import java.util.List;

public final class TradingPeriods {

    public final List<TradingPeriod> post;

    public final List<TradingPeriod> pre;

    public final List<TradingPeriod> regular;

    public TradingPeriods(List<TradingPeriod> pre, List<TradingPeriod> post, List<TradingPeriod> regular) {
        n_2.e(pre, "pre");
        n_2.e(post, "post");
        n_2.e(regular, "regular");
        this.pre = pre;
        this.post = post;
        this.regular = regular;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingPeriods)) {
            return false;
        }
        TradingPeriods tradingPeriods = (TradingPeriods) other;
        return n_2.a(this.pre, tradingPeriods.pre) && n_2.a(this.post, tradingPeriods.post) && n_2.a(this.regular, tradingPeriods.regular);
    }

    public int hashCode() {
        // pre's hash times 31 goes to CollectionJoiner.combineHash together with post and 31, and
        // regular's hash is added to the result. The order of the lists therefore affects the
        // value.
        return this.regular.hashCode() + CollectionJoiner.combineHash(this.post, this.pre.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TradingPeriods(pre=");
        sb.append(this.pre);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", regular=");
        return l_2.z(sb, this.regular, ')');
    }
}
