// Stands in for kotlin.text.MatcherMatchResult (the MatchResult of Regex.find) under its short
// name; d caches the list of group values (an I9.e_2).
package S2;

import java.util.regex.Matcher;

/** One match of a regular expression in an input. */
public final class i {
    public final Matcher matcher;
    public final CharSequence input;
    public Object d;

    public i(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
