// Stands in for the groups collection of kotlin.text.MatcherMatchResult under its short name;
// e is get(index).
package I9;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

/** The groups of one match: each group's text and range, null for a group that matched nothing. */
public final class f {
    private final S2.i match;

    public f(S2.i match) {
        this.match = match;
    }

    public MatchGroup e(int index) {
        java.util.regex.Matcher matcher = match.matcher;
        if (matcher.start(index) < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), new IntRange(matcher.start(index), matcher.end(index) - 1));
    }
}
