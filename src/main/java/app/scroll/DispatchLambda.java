/*
 * Bundles several two-argument callbacks into one class. variant chooses the behavior, and target
 * holds the one captured object that behavior needs. Variant 0 stores a slide state in target, and
 * variants 1 and 3 forward pointer-change data. Variant 2 and the default branch pass a composer
 * on to target. Variants 4 and 5 search a character sequence for delimiters from a given index and
 * return a pair of match position and length, or null. Every branch except 4 and 5 returns
 * l9.o_2.a.
 */
package app.scroll;

import U.o2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DispatchLambda implements z9.e_2 {
    /**
     * Picks the branch in k. Values outside 0 to 5 go to the default branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: i0.u_2, PointerChangeHandler, o2_2, I8.l_2, char[], a List of
     * String, or w5.s_2 for the default branch.
     */
    public final Object target;

    public DispatchLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * The leading int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public DispatchLambda(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        // index is used only by the multi-delimiter search of variant 5 and starts at 0. pair
        // stays null unless a search finds a match.
        int index = 0;
        l9.i pair = null;
        l9.o_2 unit = l9.o_2.a;
        Object target = this.target;
        // Variant 2 uses o2 only for its Integer cast and always passes Y.b_2.y(1) as the changed
        // argument. Variants 6 to 13, the activities' screens, are each in a class of their own
        // ({Activity}ScreenLambda).
        switch (variant) {
            case 0:
                {
                    SlideState slideState = (SlideState) o2;
                    A9.n_2.e(slideState, "slideState");
                    ((i0.u_2) target).put(o1, slideState);
                    return unit;
                }
            case 1:
                {
                    D0.v_2 change = (D0.v_2) o1;
                    q0.b_2 offset = (q0.b_2) o2;
                    ((PointerChangeHandler) target).m(change);
                    return unit;
                }
            case 2:
                {
                    Y.o_2 composer = (Y.o_2) o1;
                    ((Integer) o2).getClass();
                    int changed = Y.b_2.y(1);
                    StateHostContent.Content((o2_2) target, composer, changed);
                    return unit;
                }
            case 3:
                {
                    D0.v_2 change = (D0.v_2) o1;
                    q0.b_2 offset = (q0.b_2) o2;
                    A9.n_2.e(change, "change");
                    // The long from change.c is split in two: bits 63 to 32 become x and bits 31
                    // to 0 become y, each read as float bits. For 0x3F80000040000000 this gives x
                    // = 1.0f and y = 2.0f, which go to target.c together with true.
                    long position = change.c;
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    ((I8.l_2) target).c(x, y, true);
                    return unit;
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) o1;
                    int startIndex = (Integer) o2;
                    A9.n_2.e(sequence, "$this$DelimitedRangesSequence");
                    // Each delimiter here is a single char, so any non-negative result becomes the
                    // pair (found, 1). A negative result leaves pair null.
                    int found = I9.h_2.C0(sequence, (char[]) target, startIndex, false);
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = 1;
                        pair = new l9.i(position, length);
                    }
                    return pair;
                }
            case 5:
                {
                    // Finds the first of the delimiters at or after startIndex.
                    CharSequence sequence = (CharSequence) o1;
                    int startIndex = (Integer) o2;
                    A9.n_2.e(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = (List) target;
                    l9.i match;
                    search: {
                        // With exactly one delimiter the search goes straight to B0, and a match
                        // pairs its index with that delimiter string.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int found = I9.h_2.B0(sequence, delimiter, startIndex, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new l9.i(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative startIndex is clamped to 0 because index starts at 0.
                            // Positions then run from there to last, taken from the progression
                            // built up to sequence.length(), stepping by indices.t.
                            F9.b_2 indices = new F9.d_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1);
                            // String inputs test each position with n0 and other CharSequences
                            // with F0. The two loops are otherwise the same.
                            boolean isString = sequence instanceof String;
                            int step = indices.t;
                            int last = indices.s;
                            if (isString) {
                                // If the start is already past last, no position is tried and
                                // match is null. For example, startIndex 10 on a 5-char sequence
                                // gives null.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first that matches wins. With ["ab", "abc"] on
                                        // "abcd", the result is position 0 with "ab", not the
                                        // longer "abc".
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            // An empty delimiter list makes every position yield
                                            // null, so the loop runs to last and returns null.
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!I9.o_2.n0(0, index, delimiter.length(), delimiter, text, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = index;
                                            match = new l9.i(position, matched);
                                            break search;
                                        }
                                        // last is tested before the loop stops, so the end
                                        // position is tried as well.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!I9.h_2.F0(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new l9.i(position, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is swapped for its length, so variants 4 and 5 both yield
                    // (position, length). For example, "ab" found at 0 gives (0, 2).
                    if (match != null) {
                        Integer length = ((String) match.s).length();
                        pair = new l9.i(match.r, length);
                    }
                    return pair;
                }
            default:
                {
                    // Like variant 2, this ignores o2's value after the Integer cast and passes
                    // Y.b_2.y(1) on to target.c.
                    Y.o_2 composer = (Y.o_2) o1;
                    ((Integer) o2).getClass();
                    int changed = Y.b_2.y(1);
                    ((w5.s_2) target).c(changed, composer);
                    return unit;
                }
        }
    }
}
