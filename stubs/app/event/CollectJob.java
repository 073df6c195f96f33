// Stands in for Firebase datatransport's Priority (the event priority that app/priority/PriorityMapping maps to 0, 1 and 2).
package app.event;

/** An event's transport priority. */
public enum CollectJob {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
