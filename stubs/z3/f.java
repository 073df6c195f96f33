// Stands in for Firebase datatransport's SQLiteEventStore.Function under its short name; datatransport can't be had here.
package z3;

/** Work done with the event store's database (apply), giving its result. */
public interface f {
    Object apply(Object database);
}
