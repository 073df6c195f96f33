// Stands in for Firebase datatransport's Transformer under its short name; datatransport can't be had here.
package app.event;

/** Turns an event's payload into what is sent (apply). */
public interface e_2 {
    Object apply(Object value);
}
