/*
 * An element matches when it has the attribute named by key and the pattern finds a match anywhere
 * in its value, not necessarily across the whole value.
 */
package app.select;

import java.util.regex.Pattern;

import oa.k_2;

import app.select.m_2;

public final class RegexEvaluator extends m_2 {
    public Pattern pattern;

    public String key;

    @Override
    public final boolean a(k_2 root, k_2 element) {
        return element.l(key) && pattern.matcher(element.b(key)).find();
    }

    @Override
    public final String toString() {
        String regex = pattern.toString();
        return "[" + key + "~=" + regex + "]";
    }
}
