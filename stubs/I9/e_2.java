// Stands in for the groupValues list of kotlin.text.MatcherMatchResult under its short name.
package I9;

import kotlin.collections.AbstractList;

/** The text of each group of a match, "" for a group that matched nothing; index 0 is the whole match. */
public final class e_2 extends AbstractList {
    private final S2.i match;

    public e_2(S2.i match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
