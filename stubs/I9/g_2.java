// Stands in for kotlin.text.Regex under its short name; a is find(input).
package I9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match in the input, or null when there is none (Regex.find). */
    public static S2.i a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new S2.i(matcher, input) : null;
    }
}
