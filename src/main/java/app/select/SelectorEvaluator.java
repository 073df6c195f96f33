/*
 * Tests an element against one fixed string, with the integer type choosing the test: attribute
 * presence, attribute key prefix, class word, three containment checks on the strings from E, H
 * and K, id equality, and equality or suffix against element.u.s. The two-argument constructor
 * passes the value through l_2.G, calling t1_2.I first for types other than 3 to 5, while the
 * three-argument one stores it as given. toString renders each type in selector form.
 */
package app.select;

import Y1.Y_2;

import com.google.android.gms.internal.measurement.t1_2;

import widget.ui.l_2;

import java.util.ArrayList;
import java.util.Collections;

import oa.a_2;
import oa.c_2;
import oa.k_2;

import app.select.m_2;

public final class SelectorEvaluator extends m_2 {
    public final int type;
    public final String value;

    /** Keeps the value as given, without validating or lowercasing it. */
    public SelectorEvaluator(int type, String value, boolean raw) {
        super();
        this.type = type;
        this.value = value;
    }

    public SelectorEvaluator(String value, int type) {
        super();
        this.type = type;
        switch (type) {
            case 3:
            case 4:
            case 5:
                this.value = l_2.G(value);
                return;
            default:
                t1_2.I(value);
                this.value = l_2.G(value);
        }
    }

    @Override
    public final boolean a(k_2 root, k_2 element) {
        switch (type) {
            case 0:
                return element.l(value);
            case 1: {
                // Matches when a non-internal attribute key starts with the value.
                c_2 attributes = element.c();
                // Keys that c_2.q flags are left out of the list, and each remaining key passes
                // through l_2.G before the prefix test; an element with no remaining attributes
                // never matches.
                ArrayList<a_2> list = new ArrayList<>(attributes.r);
                for (int i = 0; i < attributes.r; i++) {
                    if (!c_2.q(attributes.s[i])) {
                        list.add(new a_2(attributes.s[i], attributes.t[i], attributes));
                    }
                }
                for (a_2 attribute : Collections.unmodifiableList(list)) {
                    if (l_2.G(attribute.r).startsWith(value))
                        return true;
                }
                return false;
            }
            case 2: {
                // Matches when one of the whitespace separated class names equals the value, ignoring case.
                c_2 attributes = element.x;
                if (attributes != null) {
                    String name = attributes.i("class");
                    String selectedName = value;
                    int nameLen = name.length();
                    int selectedLen = selectedName.length();
                    // An empty class attribute, or one shorter than the value, cannot match, and
                    // equal lengths reduce to one case-insensitive comparison of the whole
                    // attribute.
                    if (nameLen != 0 && nameLen >= selectedLen) {
                        if (nameLen == selectedLen) {
                            return selectedName.equalsIgnoreCase(name);
                        }
                        int start = 0;
                        boolean inWord = false;
                        // One pass tracks where the current word starts and compares each word
                        // when whitespace ends it. For example, class "a  btn x" with value btn
                        // finds the word starting at index 3 with length 3 and matches at index 6.
                        for (int i = 0; i < nameLen; i++) {
                            if (Character.isWhitespace(name.charAt(i))) {
                                if (inWord) {
                                    if (i - start == selectedLen && name.regionMatches(true, start, selectedName, 0, selectedLen))
                                        return true;
                                    inWord = false;
                                }
                            } else if (!inWord) {
                                start = i;
                                inWord = true;
                            }
                        }
                        // The last word has no whitespace after it, so it is checked once the loop
                        // ends.
                        if (inWord && nameLen - start == selectedLen)
                            return name.regionMatches(true, start, selectedName, 0, selectedLen);
                    }
                }
                return false;
            }
            case 3:
                return l_2.G(element.E()).contains(value);
            case 4:
                return l_2.G(element.H()).contains(value);
            case 5:
                return l_2.G(element.K()).contains(value);
            case 6: {
                c_2 idAttributes = element.x;
                // Without attributes the id counts as an empty string, and the comparison is
                // case-sensitive.
                return value.equals(idAttributes != null ? idAttributes.i("id") : "");
            }
            case 7:
                // Types 7 and above compare element.u.s with the stored value exactly or by
                // suffix, case-sensitive and with no processing of that string.
                return element.u.s.equals(value);
            default:
                return element.u.s.endsWith(value);
        }
    }

    @Override
    public final String toString() {
        switch (type) {
            case 0:
                return Y_2.x(new StringBuilder("["), value, "]");
            case 1:
                return Y_2.x(new StringBuilder("[^"), value, "]");
            case 2:
                return '.' + value;
            case 3:
                return Y_2.x(new StringBuilder(":containsData("), value, ")");
            case 4:
                return Y_2.x(new StringBuilder(":containsOwn("), value, ")");
            case 5:
                return Y_2.x(new StringBuilder(":contains("), value, ")");
            case 6:
                return '#' + value;
            case 7:
                // Types 7 and above both print the bare value, so their toString output cannot be
                // told apart.
                return "" + value;
            default:
                return "" + value;
        }
    }
}
