/*
 * Holds rollout assignments behind the instance lock, capped at maxAssignments, which both
 * constructors set to 128; readers get an unmodifiable snapshot copy, so later replacements do not
 * show through a list already handed out.
 */
package rollout.config;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {
    public final ArrayList assignments;
    public int maxAssignments;

    public RolloutAssignments() {
        this.assignments = new ArrayList();
        this.maxAssignments = 128;
    }

    public synchronized List getAssignments() {
        return Collections.unmodifiableList(new ArrayList(this.assignments));
    }

    public synchronized boolean hasRoom() {
        return this.assignments.size() < this.maxAssignments;
    }

    public synchronized boolean replaceAssignments(List list) {
        List subList;
        this.assignments.clear();
        // The old list is cleared first, then at most maxAssignments items are kept from the
        // front: 200 inputs with the cap of 128 keep indices 0 to 127 and log a warning.
        if (list.size() > this.maxAssignments) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.maxAssignments, null);
            subList = list.subList(0, this.maxAssignments);
        } else {
            subList = list;
        }
        return this.assignments.addAll(subList);
    }

    /**
     * This constructor adopts the given list itself rather than a copy, so the caller still shares
     * it.
     */
    public RolloutAssignments(ArrayList arrayList) {
        this.assignments = arrayList;
        this.maxAssignments = 128;
    }
}
