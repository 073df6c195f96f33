// Stands in for Firebase datatransport's PriorityMapping under its short name; the table is app.priority.PriorityMapping.
package C3;

import app.event.CollectJob;
import app.priority.PriorityMapping;

/** Priorities by their stored numbers. */
public final class a_2 {
    private a_2() {
    }

    /** valueOf(number): the priority stored as number; an unknown number fails. */
    public static CollectJob b(int value) {
        return PriorityMapping.fromValue(value);
    }
}
