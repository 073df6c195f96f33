/*
 * Matches an element by one named attribute, with the integer type choosing the test: 0 is
 * equality ignoring case against the trimmed attribute value, 1 is contains, 2 is ends-with, 3 is
 * not-equal ignoring case, and any other type is starts-with. toString prints the matching
 * selector form.
 */
package app.select;

import com.google.android.gms.internal.measurement.t1_2;

import widget.ui.l_2;

import oa.k_2;

import app.select.m_2;

public final class AttributeEvaluator extends m_2 {
    public final int type;

    public final String key;

    public final String value;

    public AttributeEvaluator(int type, String key, String value, boolean trimValue) {
        super();
        this.type = type;
        t1_2.I(key);
        t1_2.I(value);
        this.key = l_2.I(key);
        // A value wrapped in matching double or single quotes loses them, so 'abc' passes on abc.
        // With trimValue false, the quoted body goes through l_2.G; every other case goes through
        // l_2.I.
        boolean quoted = (value.startsWith("\"") && value.endsWith("\"")) || (value.startsWith("'") && value.endsWith("'"));
        String body = quoted ? value.substring(1, value.length() - 1) : value;
        this.value = trimValue ? l_2.I(body) : quoted ? l_2.G(body) : l_2.I(body);
    }

    @Override
    public final boolean a(k_2 root, k_2 element) {
        switch (type) {
            case 0:
                return element.l(key) && value.equalsIgnoreCase(element.b(key).trim());
            case 1:
                return element.l(key) && l_2.G(element.b(key)).contains(value);
            case 2:
                return element.l(key) && l_2.G(element.b(key)).endsWith(value);
            case 3:
                // Unlike the other types, type 3 does not require the attribute to be present, and
                // it compares the attribute value without trimming it.
                return !value.equalsIgnoreCase(element.b(key));
            default:
                return element.l(key) && l_2.G(element.b(key)).startsWith(value);
        }
    }

    @Override
    public final String toString() {
        int type2 = type;
        String key2 = key;
        String value2 = value;
        switch (type2) {
            case 0:
                return "[" + key2 + "=" + value2 + "]";
            case 1:
                return "[" + key2 + "*=" + value2 + "]";
            case 2:
                return "[" + key2 + "$=" + value2 + "]";
            case 3:
                return "[" + key2 + "!=" + value2 + "]";
            default:
                return "[" + key2 + "^=" + value2 + "]";
        }
    }
}
