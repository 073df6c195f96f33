/*
 * Converts between three CollectJob priorities and the fixed int codes 0, 1 and 2, in both
 * directions. The static block fills valueByPriority first and then builds priorityByValue from
 * its entries, so both maps always hold the same three pairs. toValue and fromValue throw rather
 * than return null when a priority or code is not one of these.
 */
package app.priority;

import app.text.TextUtils2;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.event.CollectJob;

public abstract class PriorityMapping {
  public static final SparseArray priorityByValue;
  public static final HashMap valueByPriority;

  static {
    priorityByValue = new SparseArray();
    valueByPriority = new HashMap();
    valueByPriority.put(CollectJob.DEFAULT, Integer.valueOf(0));
    valueByPriority.put(CollectJob.VERY_LOW, Integer.valueOf(1));
    valueByPriority.put(CollectJob.HIGHEST, Integer.valueOf(2));
    for (CollectJob priority : (Set<CollectJob>) valueByPriority.keySet()) {
      // SparseArray.append falls back to an ordinary insert when a key is not larger than the keys
      // already stored, so the HashMap's unordered iteration still yields a correct reverse map.
      priorityByValue.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
    }

  };

  public static int toValue(CollectJob priority) {
    Integer value = (Integer) valueByPriority.get(priority);

    if (value == null) {
      // A priority that is not one of the three keys, including null, ends up here.
      throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    return value.intValue();
  }

  public static CollectJob fromValue(int value) {
    CollectJob priority = (CollectJob) priorityByValue.get(value);

    if (priority == null) {
      // For example, fromValue(2) returns HIGHEST, while fromValue(3) throws with 3 in the
      // message.
      throw new IllegalArgumentException(TextUtils2.appendInt(value, "Unknown Priority for value "));
    }

    return priority;
  }


}
